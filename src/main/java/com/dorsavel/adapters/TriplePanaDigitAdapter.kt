/*
 * Shows one card per digit item and highlights the selected one. A click only reports the digit
 * string to the listener. The highlight changes once the caller passes that digit to
 * updateSelection, which rewrites isSelected on the shared model items and redraws every row.
 */
package com.dorsavel.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dorsavel.R
import com.dorsavel.models.TriplePanaDigit

class TriplePanaDigitAdapter(
    private val digits: List<TriplePanaDigit>,
    private val onDigitClickListener: OnDigitClickListener
) : RecyclerView.Adapter<TriplePanaDigitAdapter.ViewHolder>() {

    interface OnDigitClickListener { fun onDigitClick(digit: String) }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCountNumber: TextView = itemView.findViewById(R.id.tvCountNumber)
        val card: MaterialCardView = itemView.findViewById(R.id.card)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_single_pana_digit, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val digit = digits[position]
        holder.tvCountNumber.text = digit.digit
        // Both branches set the text colour, so a recycled card never keeps a colour from its
        // previous row; only the background differs.
        if (digit.isSelected) {
            holder.card.setCardBackgroundColor(holder.itemView.context.getColor(R.color.colorAccent))
            holder.tvCountNumber.setTextColor(holder.itemView.context.getColor(R.color.white))
        } else {
            holder.card.setCardBackgroundColor(holder.itemView.context.getColor(R.color.colorPrimary))
            holder.tvCountNumber.setTextColor(holder.itemView.context.getColor(R.color.white))
        }
        holder.itemView.setOnClickListener { onDigitClickListener.onDigitClick(digit.digit) }
    }

    override fun getItemCount(): Int = digits.size

    fun updateSelection(selectedDigit: String) { 
        // Every item whose digit equals selectedDigit is marked and all others are cleared, so an
        // unknown digit leaves none selected. The whole list is redrawn because the previously
        // selected position is not tracked.
        digits.forEach { it.isSelected = (it.digit == selectedDigit) }
        notifyDataSetChanged() 
    }
}
