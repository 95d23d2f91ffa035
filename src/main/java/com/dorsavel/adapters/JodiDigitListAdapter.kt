/*
 * Shows one row per jodi item, each with its label and an editable amount field. Binding fills the
 * field from the item's stored amount and then attaches a fresh TextWatcher that reports each edit
 * to the listener as a jodi/amount pair. The watcher is kept in the field's tag so that the next
 * bind of the same recycled row can detach it first. getAllAmounts reads the amounts held in the
 * item list, not the text in the fields.
 */
package com.dorsavel.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R
import com.dorsavel.models.JodiDigitItem

class JodiDigitListAdapter(
    private val jodiDigits: List<JodiDigitItem>,
    private val onAmountChangeListener: OnAmountChangeListener
) : RecyclerView.Adapter<JodiDigitListAdapter.ViewHolder>() {

    interface OnAmountChangeListener {
        fun onAmountChanged(jodi: String, amount: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_input, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val jodiDigit = jodiDigits[position]
        
        holder.tvDigit.text = jodiDigit.jodi
        // Drop the watcher of the previously bound row so it doesn't report this row's text
        (holder.etAmount.tag as? TextWatcher)?.let { holder.etAmount.removeTextChangedListener(it) }
        // The text is set before the new watcher is attached, so filling the field here does not
        // fire onAmountChanged; an amount of 0 or less shows as an empty field.
        holder.etAmount.setText(if (jodiDigit.amount > 0) jodiDigit.amount.toString() else "")

        // Amount Text Watcher
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // toIntOrNull gives null for empty, non-numeric or out-of-Int-range text, which
                // becomes 0; for example "250" reports 250, while "" or "3000000000" reports 0.
                val amount = s.toString().toIntOrNull() ?: 0
                onAmountChangeListener.onAmountChanged(jodiDigit.jodi, amount)
            }
        }
        holder.etAmount.addTextChangedListener(watcher)
        // Storing the watcher in the tag is what lets the removal step above find it on the next
        // bind.
        holder.etAmount.tag = watcher
    }

    override fun getItemCount(): Int = jodiDigits.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val etAmount: EditText = itemView.findViewById(R.id.etAmount)
    }

    fun getAllAmounts(): Map<String, Int> {
        // associate keeps the last entry when two items share a jodi, so duplicates collapse to
        // one key.
        return jodiDigits.associate { it.jodi to it.amount }
    }
}
