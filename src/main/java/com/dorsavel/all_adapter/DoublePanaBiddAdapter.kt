/*
 * Shows DoublePanaBid entries in a RecyclerView using the item_single_pana_bid row layout, with
 * the pana, the amount after a rupee sign and the session. The adapter only reads bidList. A tap
 * on a row's remove icon passes that row's position to the listener, so changing the list and
 * refreshing the adapter happen outside this class.
 */
package com.dorsavel.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R

class DoublePanaBiddAdapter(
    private val bidList: List<DoublePanaBid>,
    private val listener: OnBidClickListener
) : RecyclerView.Adapter<DoublePanaBiddAdapter.ViewHolder>() {

    interface OnBidClickListener {
        fun onBidRemove(position: Int)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val panaText: TextView = itemView.findViewById(R.id.tvDigit)
        val amountText: TextView = itemView.findViewById(R.id.tvAmount)
        val gameTypeText: TextView = itemView.findViewById(R.id.tvSession)
        val removeButton: ImageView = itemView.findViewById(R.id.ivRemove)

        /**
         * The handler is attached once per holder, and adapterPosition is read at tap time, so it
         * reflects where the row is now; it is RecyclerView.NO_POSITION (-1) while the holder has
         * no position.
         */
        init {

            removeButton.setOnClickListener {
                listener.onBidRemove(adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_pana_bid, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val bid = bidList[position]

        holder.panaText.text = bid.pana
        // For example, an amount of 50 shows as ₹50.
        holder.amountText.text = "₹" + bid.amount
        holder.gameTypeText.text = bid.session

    }

    override fun getItemCount() = bidList.size
}
