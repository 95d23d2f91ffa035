/*
 * Shows HalfSangamBid entries in the item_single_pana_bid row layout, with the digit, the rupee
 * amount and the session. A tap on a row's remove icon calls the listener with a position. The
 * adapter keeps a reference to the caller's mutable list but never changes it.
 */
package com.dorsavel.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R
import com.dorsavel.models.HalfSangamBid

class HalfSangamBidAdapter(
    private val bids: MutableList<HalfSangamBid>,
    private val onBidClickListener: OnBidClickListener
) : RecyclerView.Adapter<HalfSangamBidAdapter.ViewHolder>() {

    interface OnBidClickListener {
        fun onBidRemove(position: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val tvAmount: TextView = itemView.findViewById(R.id.tvAmount)
        val tvSession: TextView = itemView.findViewById(R.id.tvSession)
        val ivRemove: ImageView = itemView.findViewById(R.id.ivRemove)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_single_pana_bid, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = bids[position]
        holder.tvDigit.text = bid.digit
        // For example, an amount of 100 shows as ₹100.
        holder.tvAmount.text = "₹${bid.amount}"
        holder.tvSession.text = bid.session

        // This handler is attached again on every bind and replaces the handler left from the
        // view's previous row; it passes the position given to this bind rather than the position
        // at tap time.
        holder.ivRemove.setOnClickListener {
            onBidClickListener.onBidRemove(position)
        }

    }

    override fun getItemCount(): Int = bids.size
}
