/*
 * Lists pana items, each with its label and an amount input, and sends every edit to the listener
 * as a pana/amount pair. Binding first detaches the watcher left on a recycled row, which it finds
 * through the field's tag. It then writes the stored amount into the field, and only after that
 * adds a watcher tied to the newly bound item. getAllAmounts builds its map from the amounts
 * stored in the items.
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
import com.dorsavel.models.SinglePanaItem

class SinglePanaListAdapter(
    private val panas: List<SinglePanaItem>,
    private val onAmountChangeListener: OnAmountChangeListener
) : RecyclerView.Adapter<SinglePanaListAdapter.ViewHolder>() {

    interface OnAmountChangeListener {
        fun onAmountChanged(pana: String, amount: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_input, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pana = panas[position]
        
        holder.tvDigit.text = pana.pana
        // Drop the watcher of the previously bound row so it doesn't report this row's text
        (holder.etAmount.tag as? TextWatcher)?.let { holder.etAmount.removeTextChangedListener(it) }
        // This runs while no watcher is attached, so the setText reports nothing; amounts of 0 or
        // below show as blank.
        holder.etAmount.setText(if (pana.amount > 0) pana.amount.toString() else "")

        // Amount Text Watcher
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // For example, "100" reports 100, while an empty, non-numeric or too-large value
                // such as "9999999999" reports 0.
                val amount = s.toString().toIntOrNull() ?: 0
                // The watcher closes over this bind's pana, so it reports the key of the item now
                // shown, not of the row's earlier item.
                onAmountChangeListener.onAmountChanged(pana.pana, amount)
            }
        }
        holder.etAmount.addTextChangedListener(watcher)
        // The watcher is kept in the tag for the removal at the start of the next bind.
        holder.etAmount.tag = watcher
    }

    override fun getItemCount(): Int = panas.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val etAmount: EditText = itemView.findViewById(R.id.etAmount)
    }

    fun getAllAmounts(): Map<String, Int> {
        // Panas that repeat collapse into one key holding the last such item's amount.
        return panas.associate { it.pana to it.amount }
    }
}
