/*
 * Binds each WithdrawTransHistoryDataHolder to a single_withdraw_history row, in list order. The
 * holder looks up its six TextViews once, when the row is created. onBindViewHolder then fills
 * them, turns the status code into a word and hides the remark when it is empty.
 */
package com.dorsavel.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.R
import com.dorsavel.model.WithdrawTransHistoryDataHolder

/**
 * One row per withdrawal request: its number, amount, status, method, date and remark.
 */
class WithdrawTransHistoryRecyclerAdapter(
    private val context: Context,
    private val historyList: List<WithdrawTransHistoryDataHolder>
) : RecyclerView.Adapter<WithdrawTransHistoryRecyclerAdapter.HistoryViewHolder>() {

    class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val requestNo: TextView = itemView.findViewById(R.id.withdraw_request_no)
        val requestAmount: TextView = itemView.findViewById(R.id.withdraw_request_amt)
        val status: TextView = itemView.findViewById(R.id.withdraw_payment_status)
        val method: TextView = itemView.findViewById(R.id.withdraw_payment_method)
        val date: TextView = itemView.findViewById(R.id.withdraw_payment_date)
        val remark: TextView = itemView.findViewById(R.id.withdraw_payment_remark)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.single_withdraw_history, parent, false)
        return HistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val item = historyList[position]
        holder.requestNo.text = "Request No: ${item.requestNo}"
        holder.requestAmount.text = "₹ ${item.requestAmount}"
        // Codes "0", "1" and "2" become Pending, Approved and Rejected. Any other value, such as
        // "3", is shown as it came.
        holder.status.text = when (item.requestStatus) {
            "0" -> "Pending"
            "1" -> "Approved"
            "2" -> "Rejected"
            else -> item.requestStatus
        }
        holder.method.text = item.paymentMethod
        holder.date.text = item.insertDate
        holder.remark.text = item.remark
        // Visibility is set on every bind, in both directions, because a recycled row that hid an
        // empty remark must show the next row's non-empty one.
        holder.remark.visibility = if (item.remark.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int = historyList.size
}
