/*
 * Shows a list of placed double pana bids, each row giving the digit and pana joined by a dash,
 * the amount with a rupee sign, and the session. Tapping a row's remove icon sends that row's
 * adapter position to OnBidClickListener. The adapter never changes bids itself, so dropping a bid
 * and refreshing the list happen outside it.
 */
package com.dorsavel.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R
import com.dorsavel.models.DoublePanaBid

class DoublePanaBidAdapter(
    private val bids: List<DoublePanaBid>,
    private val onBidClickListener: OnBidClickListener
) : RecyclerView.Adapter<DoublePanaBidAdapter.ViewHolder>() {

    /**
     * The owner implements this to learn which row's remove icon was tapped.
     */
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
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_bid, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = bids[position]
        // A bid with digit 1 and pana 122 shows as "1-122".
        holder.tvDigit.text = "${bid.digit}-${bid.pana}"
        holder.tvAmount.text = "₹${bid.amount}"
        holder.tvSession.text = bid.session
        
        holder.ivRemove.setOnClickListener {
            onBidClickListener.onBidRemove(position)
        }
    }

    override fun getItemCount(): Int = bids.size
}
