/*
 * Shows one row per entry in numbers, each with a digit label and an amount field. It keeps the
 * typed amounts in an adapter-owned map keyed by digit, so recycled rows can restore them. Each
 * bind detaches the previous text watcher, restores the stored amount, then attaches a new watcher
 * that writes edits back to the map. Callers read the results with getAllAmounts and reset them
 * with clearAmountForDigit or clearAllAmounts, which rebind rows from the map.
 */
package com.dorsavel.all_adapter

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R

class SingleDigitGridAdapter(
    private val numbers: List<String>,
    private val listener: OnDigitAmountClickListener
) : RecyclerView.Adapter<SingleDigitGridAdapter.DigitAmountViewHolder>() {

    interface OnDigitAmountClickListener {
        fun onDigitAmountClick(digit: String, amount: Int)
    }

    /**
     * Holds only positive amounts, because the watcher removes a digit whenever its text parses to
     * zero or less.
     */
    private val amountMap = mutableMapOf<String, Int>() // Store digit-to-amount mapping

    class DigitAmountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val etAmount: EditText = itemView.findViewById(R.id.etAmount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitAmountViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_digit_amount, parent, false)
        return DigitAmountViewHolder(view)
    }

    override fun onBindViewHolder(holder: DigitAmountViewHolder, position: Int) {
        val digit = numbers[position]
        holder.tvDigit.text = digit

        // Drop the watcher of the previously bound digit so it doesn't report this digit's text
        (holder.etAmount.tag as? TextWatcher)?.let { holder.etAmount.removeTextChangedListener(it) }
        // Restore amount if available
        val currentAmount = amountMap[digit] ?: 0
        // The text is restored while no watcher is attached, so this setText does not write back
        // into amountMap. A missing or zero amount shows an empty field, leaving the hint visible.
        holder.etAmount.setText(if (currentAmount > 0) "$currentAmount" else "")
        holder.etAmount.hint = "Amount"

        // Caps input at six characters, so the largest possible value, 999999, fits in an Int.
        holder.etAmount.filters = arrayOf(android.text.InputFilter.LengthFilter(6))

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val amountText = s.toString().trim()
                // Empty or unparsable text counts as 0. For example, "12a" gives null from
                // toIntOrNull, which becomes 0.
                val amount = if (amountText.isNotEmpty()) amountText.toIntOrNull() ?: 0 else 0

                // Zero or negative amounts remove the digit rather than storing it.
                if (amount > 0) {
                    amountMap[digit] = amount
                } else {
                    amountMap.remove(digit)
                }
            }
        }
        holder.etAmount.addTextChangedListener(watcher)
        // Stores the watcher on the view so that the next bind of this recycled holder can find it
        // and remove it.
        holder.etAmount.tag = watcher
    }

    override fun getItemCount(): Int = numbers.size

    // Utility to clear an amount entry (if needed)
    fun clearAmountForDigit(digit: String) {
        amountMap.remove(digit)
        notifyItemChanged(numbers.indexOf(digit)) // Update just that item
    }

    // Get all filled digit-amount pairs
    fun getAllAmounts(): Map<String, Int> {
        // Returns a new filtered map, so later edits do not change the result the caller holds.
        return amountMap.filterValues { it > 0 }
    }

    // Clear all amounts
    fun clearAllAmounts() {
        amountMap.clear()
        // Rebinding every row shows empty fields, since the map is now empty.
        notifyDataSetChanged()
    }
}
