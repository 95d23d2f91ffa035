/*
 * Fills in the Single Pana specifics of PanaBidsActivity: the game name, a digit adapter for 0 to
 * 9, the panas of each digit, and factories for list items, bids and their adapters. The activity
 * itself is the listener for all three adapters it creates.
 */
package com.dorsavel

import com.dorsavel.adapters.SinglePanaBidAdapter
import com.dorsavel.adapters.SinglePanaDigitAdapter
import com.dorsavel.adapters.SinglePanaListAdapter
import com.dorsavel.models.SinglePanaBid
import com.dorsavel.models.SinglePanaDigit
import com.dorsavel.models.SinglePanaItem

/**
 * Screen for Single Pana bids, through the single pana adapters and models; each digit lists
 * the same single panas that the bulk screen bids on.
 */
class SinglePanaActivity : PanaBidsActivity<SinglePanaItem, SinglePanaBid>(),
    SinglePanaDigitAdapter.OnDigitClickListener,
    SinglePanaListAdapter.OnAmountChangeListener,
    SinglePanaBidAdapter.OnBidClickListener {

    override val gameTypeName = "Single Pana"

    override val digitAdapter = SinglePanaDigitAdapter((0..9).map { SinglePanaDigit(it.toString()) }, this)
    override fun selectDigit(digit: String) = digitAdapter.updateSelection(digit)

    /**
     * getValue throws NoSuchElementException for a key the map lacks, so digit must be one of the
     * strings "0" to "9" that the digit adapter is built from.
     */
    override fun panasOf(digit: String) = SinglePanaBulkActivity.digitPanaMap.getValue(digit)
    /**
     * A new list item starts at amount 0 until the user enters points for that pana.
     */
    override fun newItem(pana: String, digit: String) = SinglePanaItem(pana, 0, digit)
    override fun newBid(digit: String, pana: String, amount: Int, session: String) = SinglePanaBid(digit, pana, amount, session)
    override fun newPanaAdapter(panas: List<SinglePanaItem>) = SinglePanaListAdapter(panas, this)
    override fun newBidAdapter(bids: List<SinglePanaBid>) = SinglePanaBidAdapter(bids, this)
}
