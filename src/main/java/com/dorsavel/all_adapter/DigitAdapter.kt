/*
 * Shows a list of digit strings in a RecyclerView and highlights at most one of them, the one
 * whose index is held in selectedPosition. A tap on a row stores that row's position, redraws
 * every row and then reports the digit to the listener. setSelectedDigit lets outside code move
 * the highlight the same way, without calling the listener.
 */
package com.dorsavel.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R

class DigitAdapter(
    private var digits: List<String>,
    private val listener: OnDigitClickListener
) : RecyclerView.Adapter<DigitAdapter.DigitViewHolder>() {

    interface OnDigitClickListener {
        fun onDigitClick(digit: String)
    }

    /**
     * Starts at 0, so the first digit shows as selected before any tap.
     */
    private var selectedPosition = 0

    class DigitViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_digit, parent, false)

        return DigitViewHolder(view)
    }

    override fun onBindViewHolder(holder: DigitViewHolder, position: Int) {

        val digit = digits[position]
        holder.tvDigit.text = digit

        // Both branches set the background and the text colour because a recycled view keeps the
        // styling of the row it showed before.
        if (position == selectedPosition) {

            holder.tvDigit.setBackgroundResource(R.drawable.selected_digit_bg)
            holder.tvDigit.setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.white)
            )

        } else {

            holder.tvDigit.setBackgroundResource(R.drawable.digit_bg)
            holder.tvDigit.setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.font)
            )
        }

        holder.itemView.setOnClickListener {

            selectedPosition = position

            // A full refresh is used because both the previously selected row and the newly
            // selected row need restyling.
            notifyDataSetChanged()

            listener.onDigitClick(digit)

        }

    }

    override fun getItemCount(): Int = digits.size


    /*
    marks the given digit as selected; a digit not in the list clears the selection
    */

    fun setSelectedDigit(digit: String) {

        // indexOf gives -1 for a digit not in the list, and -1 matches no position, so no row is
        // highlighted.
        selectedPosition = digits.indexOf(digit)

        notifyDataSetChanged()

    }

}
