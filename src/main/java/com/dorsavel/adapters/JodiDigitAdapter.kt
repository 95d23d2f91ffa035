/*
 * Shows the selectable jodi digits as cards, the chosen one in the accent colour and the rest in
 * the primary colour. Selection is held in each JodiDigit's isSelected flag. updateSelection sets
 * that flag for the matching digit, clears it elsewhere and rebinds all rows. A tap on a card
 * hands its digit string to OnDigitClickListener.
 */
package com.dorsavel.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dorsavel.R
import com.dorsavel.models.JodiDigit

class JodiDigitAdapter(
    private val digits: List<JodiDigit>,
    private val onDigitClickListener: OnDigitClickListener
) : RecyclerView.Adapter<JodiDigitAdapter.ViewHolder>() {

    interface OnDigitClickListener {
        fun onDigitClick(digit: String)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCountNumber: TextView = itemView.findViewById(R.id.tvCountNumber)
        val card: MaterialCardView = itemView.findViewById(R.id.card)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_digit, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val digit = digits[position]
        holder.tvCountNumber.text = digit.digit
        
        // Every branch sets both background and text colour, so recycled card views do not keep
        // another row's highlight.
        if (digit.isSelected) {
            holder.card.setCardBackgroundColor(holder.itemView.context.getColor(R.color.colorAccent))
            holder.tvCountNumber.setTextColor(holder.itemView.context.getColor(R.color.white))
        } else {
            holder.card.setCardBackgroundColor(holder.itemView.context.getColor(R.color.colorPrimary))
            holder.tvCountNumber.setTextColor(holder.itemView.context.getColor(R.color.white))
        }
        
        holder.itemView.setOnClickListener {
            onDigitClickListener.onDigitClick(digit.digit)
        }
    }

    override fun getItemCount(): Int = digits.size
    
    /**
     * Compares by string equality, so an unknown digit clears every selection.
     * notifyDataSetChanged redraws all rows because any number of flags may have flipped.
     */
    fun updateSelection(selectedDigit: String) {
        digits.forEach { digit ->
            digit.isSelected = digit.digit == selectedDigit
        }
        notifyDataSetChanged()
    }
}
