/*
 * Lists JodiDigitBid entries as rows showing the digit, the amount in rupees and the session, each
 * with a remove icon. The adapter never changes bidList itself. A tap on the remove icon hands the
 * row's position to OnBidClickListener, which is left to change the list and notify the adapter.
 */
package com.dorsavel.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsavel.R

class JodibDigitBidAdapter(
    private val bidList: List<JodiDigitBid>,
    private val listener: OnBidClickListener
) : RecyclerView.Adapter<JodibDigitBidAdapter.BidViewHolder>() {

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
            .inflate(R.layout.item_jodi_digit_bid, parent, false)
        return BidViewHolder(view)
    }

    override fun onBindViewHolder(holder: BidViewHolder, position: Int) {
        val bid = bidList[position]
        holder.tvDigit.text = bid.digit
        // Shows the amount with a rupee sign and no grouping, so 1500 becomes ₹1500; gameType is
        // never displayed.
        holder.tvAmount.text = "₹${bid.amount}"
        holder.tvSession.text = bid.session

        holder.ivRemove.setOnClickListener {
            // Passes the position captured when this row was bound, which indexes bidList as it
            // stood at that bind.
            listener.onBidRemove(position)
        }
    }

    override fun getItemCount(): Int = bidList.size
}
