/*
 * Lists double pana values, each with an amount field, and reports every edit to
 * OnAmountChangeListener as the pana and a whole-number amount. Each bind first detaches the
 * TextWatcher stored in the EditText's tag, then sets the row's text. It then attaches a fresh
 * watcher for this row and stores it in the tag. getAllAmounts builds its map from the items' own
 * amount fields, not from the text in the fields.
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
import com.dorsavel.models.DoublePanaItem

class DoublePanaListAdapter(
    private val panas: List<DoublePanaItem>,
    private val onAmountChangeListener: OnAmountChangeListener
) : RecyclerView.Adapter<DoublePanaListAdapter.ViewHolder>() {

    interface OnAmountChangeListener {
        fun onAmountChanged(pana: String, amount: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val etAmount: EditText = itemView.findViewById(R.id.etAmount)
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
        // This runs while no watcher is attached, so filling the field does not report a change.
        // An amount of 0 or less shows as an empty field.
        holder.etAmount.setText(if (pana.amount > 0) pana.amount.toString() else "")
        
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric text, or a value beyond Int range, reports 0; "50" reports
                // 50.
                val amount = s.toString().toIntOrNull() ?: 0
                onAmountChangeListener.onAmountChanged(pana.pana, amount)
            }
        }
        holder.etAmount.addTextChangedListener(watcher)
        holder.etAmount.tag = watcher
    }

    override fun getItemCount(): Int = panas.size
    
    /**
     * If two items share a pana string, associate keeps the amount of the later one.
     */
    fun getAllAmounts(): Map<String, Int> {
        return panas.associate { it.pana to it.amount }
    }
}
