/*
 * Lists placed single pana bids, showing each one as digit-pana, a rupee-prefixed amount and its
 * session, with a remove icon on every row. The adapter only reads its list. Tapping the icon
 * passes the row's position to the listener, which has to change the list and refresh the adapter
 * itself.
 */
package com.dorsavel.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R
import com.dorsavel.models.SinglePanaBid

class SinglePanaBidAdapter(
    private val bids: List<SinglePanaBid>,
    private val onBidClickListener: OnBidClickListener
) : RecyclerView.Adapter<SinglePanaBidAdapter.ViewHolder>() {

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
        
        // For example, digit 5 with pana 140 is shown as "5-140".
        holder.tvDigit.text = "${bid.digit}-${bid.pana}"
        holder.tvAmount.text = "₹${bid.amount}"
        holder.tvSession.text = bid.session

        holder.ivRemove.setOnClickListener {
            // position is the bind-time index captured in this lambda, and it stays in use until
            // the row is bound again.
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
