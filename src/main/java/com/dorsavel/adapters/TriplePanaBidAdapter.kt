/*
 * Lists triple pana bids using the single pana bid row layout, showing each one as digit-pana, a
 * rupee amount and its session, with a remove icon. The adapter only reads its list. A tap on the
 * icon hands the bound position to the listener, which has to update the list and notify the
 * adapter itself.
 */
package com.dorsavel.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R
import com.dorsavel.models.TriplePanaBid

class TriplePanaBidAdapter(
    private val bids: List<TriplePanaBid>,
    private val onBidClickListener: OnBidClickListener
) : RecyclerView.Adapter<TriplePanaBidAdapter.ViewHolder>() {

    interface OnBidClickListener {
        fun onBidRemove(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_bid, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = bids[position]
        
        // For example, digit 7 with pana 777 displays as "7-777".
        holder.tvDigit.text = "${bid.digit}-${bid.pana}"
        holder.tvAmount.text = "₹${bid.amount}"
        holder.tvSession.text = bid.session

        holder.ivRemove.setOnClickListener {
            // The position comes from the bind call and stays fixed in this lambda until the row
            // is rebound.
            onBidClickListener.onBidRemove(position)
        }
    }

    override fun getItemCount(): Int = bids.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val tvAmount: TextView = itemView.findViewById(R.id.tvAmount)
        val tvSession: TextView = itemView.findViewById(R.id.tvSession)
        val ivRemove: ImageView = itemView.findViewById(R.id.ivRemove)
    }
}
