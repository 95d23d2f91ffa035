/*
 * Specializes the shared pana-bidding screen for Triple Pana. It supplies a digit picker for 0 to
 * 9, a fixed list of twelve triple panas for each digit, and factories for the items, bids and
 * adapters the base class asks for. The activity registers itself as the listener on all three
 * adapters, so digit clicks, amount changes and bid clicks come back to it.
 */
package com.dorsavel

import com.dorsavel.adapters.TriplePanaBidAdapter
import com.dorsavel.adapters.TriplePanaDigitAdapter
import com.dorsavel.adapters.TriplePanaListAdapter
import com.dorsavel.models.TriplePanaBid
import com.dorsavel.models.TriplePanaDigit
import com.dorsavel.models.TriplePanaItem

/**
 * Screen for Triple Pana bids, through the triple pana adapters and models.
 */
class TriplePanaActivity : PanaBidsActivity<TriplePanaItem, TriplePanaBid>(),
    TriplePanaDigitAdapter.OnDigitClickListener,
    TriplePanaListAdapter.OnAmountChangeListener,
    TriplePanaBidAdapter.OnBidClickListener {

    override val gameTypeName = "Triple Pana"

    // Digit (0-9)
    override val digitAdapter = TriplePanaDigitAdapter((0..9).map { TriplePanaDigit(it.toString()) }, this)
    /**
     * Selection state lives in the digit adapter.
     */
    override fun selectDigit(digit: String) = digitAdapter.updateSelection(digit)

    // Plus additional combinations (12 panas total)
    private val commonPanas = listOf(
        "000", "111", "222", "333", "444", "555", "666", "777", "888", "999",
        "000", "111"
    )

    /**
     * Each list starts at the chosen digit's triple and steps upward, wrapping from 999 to 000,
     * for 12 entries. The first two panas therefore repeat at the end: "8" gives 888, 999, 000 …
     * 777, 888, 999. Any other string falls back to commonPanas, which matches the "0" list.
     */
    override fun panasOf(digit: String) = when (digit) {
        "0" -> listOf("000", "111", "222", "333", "444", "555", "666", "777", "888", "999", "000", "111")
        "1" -> listOf("111", "222", "333", "444", "555", "666", "777", "888", "999", "000", "111", "222")
        "2" -> listOf("222", "333", "444", "555", "666", "777", "888", "999", "000", "111", "222", "333")
        "3" -> listOf("333", "444", "555", "666", "777", "888", "999", "000", "111", "222", "333", "444")
        "4" -> listOf("444", "555", "666", "777", "888", "999", "000", "111", "222", "333", "444", "555")
        "5" -> listOf("555", "666", "777", "888", "999", "000", "111", "222", "333", "444", "555", "666")
        "6" -> listOf("666", "777", "888", "999", "000", "111", "222", "333", "444", "555", "666", "777")
        "7" -> listOf("777", "888", "999", "000", "111", "222", "333", "444", "555", "666", "777", "888")
        "8" -> listOf("888", "999", "000", "111", "222", "333", "444", "555", "666", "777", "888", "999")
        "9" -> listOf("999", "000", "111", "222", "333", "444", "555", "666", "777", "888", "999", "000")
        else -> commonPanas
    }

    /**
     * The middle argument is always 0 for a newly built item.
     */
    override fun newItem(pana: String, digit: String) = TriplePanaItem(pana, 0, digit)
    override fun newBid(digit: String, pana: String, amount: Int, session: String) = TriplePanaBid(digit, pana, amount, session)
    /**
     * Passing this means the amount callbacks of the list adapter land in this activity.
     */
    override fun newPanaAdapter(panas: List<TriplePanaItem>) = TriplePanaListAdapter(panas, this)
    override fun newBidAdapter(bids: List<TriplePanaBid>) = TriplePanaBidAdapter(bids, this)
}
