/*
 * Shows the list of single pana bids as rows with the pana, the rupee-prefixed amount and the
 * session. It reports removals to the listener. The click handler is set once per holder when the
 * holder is created, and it reads the holder's current adapter position when clicked.
 */
package com.dorsavel.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R

class SinglePanaBiddAdapter(
    private val bidList: List<SinglePanaBid>,
    private val listener: OnBidClickListener
) : RecyclerView.Adapter<SinglePanaBiddAdapter.ViewHolder>() {

    interface OnBidClickListener {
        fun onBidRemove(position: Int)
    }

    /**
     * Inner, so the click handler in init can reach the adapter's listener.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val panaText: TextView = itemView.findViewById(R.id.tvDigit)
        val amountText: TextView = itemView.findViewById(R.id.tvAmount)
        /**
         * Despite its name, this view is bound to bid.session.
         */
        val gameTypeText: TextView = itemView.findViewById(R.id.tvSession)
        val removeButton: ImageView = itemView.findViewById(R.id.ivRemove)
        
        init {
            removeButton.setOnClickListener {
                // adapterPosition is read at click time, so it reflects the row's current place in
                // the adapter.
                listener.onBidRemove(adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates item_single_pana_bid, which the holder expects to contain views with IDs
        // tvDigit, tvAmount, tvSession and ivRemove.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_single_pana_bid, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = bidList[position]
        holder.panaText.text = bid.pana
        holder.amountText.text = "₹${bid.amount}"
        holder.gameTypeText.text = bid.session
    }

    override fun getItemCount(): Int {
        return bidList.size
    }
}
