/*
 * Shows each market name as a button in a RecyclerView and reports taps by name through
 * OnMarketClickListener. Rows are inflated with view binding from the given context. The list is
 * read by position, so its order is the display order.
 */
package com.dorsavel.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.databinding.ItemMarketBinding

/**
 * One button per market name; a tap hands the name to the listener.
 */
class MarketAdapter(
    private val context: Context,
    private val markets: List<String>,
    private val listener: OnMarketClickListener
) : RecyclerView.Adapter<MarketAdapter.MarketViewHolder>() {

    interface OnMarketClickListener {
        fun onMarketClick(marketName: String)
    }

    class MarketViewHolder(val binding: ItemMarketBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder {
        return MarketViewHolder(ItemMarketBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        val market = markets[position]
        holder.binding.btnMarket.text = market
        // A new listener is set on every bind, so a recycled row reports the market it now shows
        // rather than the one it was created for.
        holder.binding.btnMarket.setOnClickListener { listener.onMarketClick(market) }
    }

    override fun getItemCount(): Int = markets.size
}
