/*
 * Shows single pana digits as cards, marking the selected one with the accent colour and the rest
 * with the primary colour. A tap only reports the digit to the listener. The highlight changes
 * only when updateSelection is called, which rewrites isSelected on every item and rebinds all
 * rows.
 */
package com.dorsavel.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dorsavel.R
import com.dorsavel.models.SinglePanaDigit

class SinglePanaDigitAdapter(
    private val digits: List<SinglePanaDigit>,
    private val onDigitClickListener: OnDigitClickListener
) : RecyclerView.Adapter<SinglePanaDigitAdapter.ViewHolder>() {

    interface OnDigitClickListener {
        fun onDigitClick(digit: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_digit, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val digit = digits[position]
        
        holder.tvCountNumber.text = digit.digit
        
        // Set background based on selection
        if (digit.isSelected) {
            // Both branches set white text, so only the card colour marks the selection.
            holder.card.setCardBackgroundColor(holder.itemView.context.getColor(R.color.colorAccent))
            holder.tvCountNumber.setTextColor(holder.itemView.context.getColor(R.color.white))
        } else {
            holder.card.setCardBackgroundColor(holder.itemView.context.getColor(R.color.colorPrimary))
            holder.tvCountNumber.setTextColor(holder.itemView.context.getColor(R.color.white))
        }

        holder.itemView.setOnClickListener {
            // Selection state is not changed here; the listener decides whether to call
            // updateSelection.
            onDigitClickListener.onDigitClick(digit.digit)
        }
    }

    override fun getItemCount(): Int = digits.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCountNumber: TextView = itemView.findViewById(R.id.tvCountNumber)
        val card: MaterialCardView = itemView.findViewById(R.id.card)
    }

    fun updateSelection(selectedDigit: String) {
        digits.forEach {
            // Exactly one item ends up selected when selectedDigit matches a single digit, none
            // when it matches nothing, and several when a digit repeats.
            it.isSelected = (it.digit == selectedDigit)
        }
        // Every row is rebound, since any of them may have gained or lost the highlight.
        notifyDataSetChanged()
    }
}
