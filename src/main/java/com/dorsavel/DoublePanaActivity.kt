/*
 * Fills in the Double Pana parts of PanaBidsActivity, which runs all the bidding logic and calls
 * these members.
 */
package com.dorsavel

import com.dorsavel.adapters.DoublePanaBidAdapter
import com.dorsavel.adapters.DoublePanaDigitAdapter
import com.dorsavel.adapters.DoublePanaListAdapter
import com.dorsavel.models.DoublePanaBid
import com.dorsavel.models.DoublePanaDigit
import com.dorsavel.models.DoublePanaItem

/**
 * Screen for Double Pana bids, through the double pana adapters and models; each digit lists
 * the same double panas that the bulk screen bids on.
 */
class DoublePanaActivity : PanaBidsActivity<DoublePanaItem, DoublePanaBid>(),
    DoublePanaDigitAdapter.OnDigitClickListener,
    DoublePanaListAdapter.OnAmountChangeListener,
    DoublePanaBidAdapter.OnBidClickListener {

    override val gameTypeName = "Double Pana"

    /**
     * Holds ten digits "0" to "9" with this activity as click listener. It is built at
     * construction, so it exists before the base onCreate puts it on the digit row.
     */
    override val digitAdapter = DoublePanaDigitAdapter((0..9).map { DoublePanaDigit(it.toString()) }, this)
    override fun selectDigit(digit: String) = digitAdapter.updateSelection(digit)

    /**
     * Reads the bulk screen's map; getValue throws NoSuchElementException if the map has no entry
     * for the digit.
     */
    override fun panasOf(digit: String) = DoublePanaBulkActivity.digitDoublePanaMap.getValue(digit)
    override fun newItem(pana: String, digit: String) = DoublePanaItem(pana, 0, digit)
    override fun newBid(digit: String, pana: String, amount: Int, session: String) = DoublePanaBid(digit, pana, amount, session)
    /**
     * Both adapters take this activity as listener; the base class supplies the callbacks they
     * invoke.
     */
    override fun newPanaAdapter(panas: List<DoublePanaItem>) = DoublePanaListAdapter(panas, this)
    override fun newBidAdapter(bids: List<DoublePanaBid>) = DoublePanaBidAdapter(bids, this)
}
