/*
 * Shows one amount field per pana and reports each edit to the listener as a pana and an integer
 * amount. Each row keeps the watcher it attached so a later bind can detach it first. This adapter
 * does not write typed amounts into the items; getAllAmounts reads each item's amount as it
 * stands.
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
import com.dorsavel.models.TriplePanaItem

class TriplePanaListAdapter(
    private val panas: List<TriplePanaItem>,
    private val onAmountChangeListener: OnAmountChangeListener
) : RecyclerView.Adapter<TriplePanaListAdapter.ViewHolder>() {

    interface OnAmountChangeListener {
        fun onAmountChanged(pana: String, amount: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val etAmount: EditText = itemView.findViewById(R.id.etAmount)
        /**
         * The watcher currently on etAmount, kept only so a later bind can remove it.
         */
        var amountWatcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_input, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pana = panas[position]
        holder.tvDigit.text = pana.pana

        // A recycled row still carries the watcher of the pana it showed before
        holder.amountWatcher?.let { holder.etAmount.removeTextChangedListener(it) }
        
        // Bind amount
        holder.etAmount.setText(if (pana.amount > 0) pana.amount.toString() else "")
        
        // Amount text change
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty, non-numeric or out-of-range text becomes 0, so clearing the field reports
                // 0.
                val amount = s.toString().toIntOrNull() ?: 0
                // The pana captured at this bind, so edits name the pana the row now shows.
                onAmountChangeListener.onAmountChanged(pana.pana, amount)
            }
        }
        // The watcher is attached after setText, so filling in the field, or blanking it for
        // amounts of 0 or less, is not reported as an edit.
        holder.etAmount.addTextChangedListener(watcher)
        holder.amountWatcher = watcher
    }

    override fun getItemCount(): Int = panas.size
    
    fun getAllAmounts(): Map<String, Int> {
        // If pana strings repeat, the last item's amount wins.
        return panas.associate { it.pana to it.amount }
    }
}
