/*
 * Shows a list of placed single-digit bids as rows, each with the digit, the amount with a rupee
 * sign and the session. It hands removal back to the caller. A row's remove icon reports that
 * row's index to the listener, which owns the list and any refresh after a removal.
 */
package com.dorsavel.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R

class SingleDigitBidAdapter(
    private val bidList: List<SingleDigitBid>,
    private val listener: OnBidClickListener
) : RecyclerView.Adapter<SingleDigitBidAdapter.BidViewHolder>() {

    /**
     * Receives an index into bidList, not the bid itself.
     */
    interface OnBidClickListener {
        fun onBidRemove(position: Int)
    }

    class BidViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDigit: TextView = itemView.findViewById(R.id.tvDigit)
        val tvAmount: TextView = itemView.findViewById(R.id.tvAmount)
        val tvSession: TextView = itemView.findViewById(R.id.tvSession)
        val ivRemove: ImageView = itemView.findViewById(R.id.ivRemove)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_digit_bid, parent, false)
        return BidViewHolder(view)
    }

    override fun onBindViewHolder(holder: BidViewHolder, position: Int) {
        val bid = bidList[position]
        holder.tvDigit.text = bid.digit
        // Prefixes the integer amount with the rupee sign, so an amount of 50 shows as "₹50".
        holder.tvAmount.text = "₹${bid.amount}"
        holder.tvSession.text = bid.session

        // The click passes the position this row was bound with.
        holder.ivRemove.setOnClickListener {
            listener.onBidRemove(position)
        }
    }

    override fun getItemCount(): Int = bidList.size
}
