/*
 * Robolectric tests for the nine bid screens, each opened with the same game extras against a
 * fresh BackendStub and a logged-in session. Helpers fill amount grids, tap digit buttons, remove
 * listed bids, and read snackbars and dialogs. submitted checks a full placement and refusals
 * checks rejected input. Later tests cover rows recycling on a short screen, the stub's date
 * moving past the bid's day, and a changed device id.
 */
package com.dorsavel

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.backend.BackendStub
import com.dorsavel.login.LoginActivity
import com.dorsavel.session.MySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A tall screen lets every grid lay out its rows so that row lookups find a holder; the recycling
 * test narrows the screen again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class BidScreensTest {
    private lateinit var backend: BackendStub
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Order matters: backDateIsRefusedOnEveryScreen pairs these by position with its oneBid steps.
     */
    private val screens = listOf(SingleDigitActivity::class.java, SingleDigitBulkActivity::class.java,
        JodiDigitActivity::class.java, JodiDigitBulkActivity::class.java, SinglePanaBulkActivity::class.java,
        DoublePanaBulkActivity::class.java, TriplePanaActivity::class.java, SinglePanaActivity::class.java,
        DoublePanaActivity::class.java)

    @After
    fun settle() = TestSupport.settle()

    @Before
    fun setUp() {
        backend = TestSupport.backend()
        TestSupport.loginSession(app)
    }

    private fun <T : Activity> open(c: Class<T>, loaded: Boolean = true): T {
        val intent = Intent(app, c).putExtra("game_type", "x").putExtra("game_id", "1")
            .putExtra("game_name", "SRIDEVI").putExtra("game_status", "1")
        val a = Robolectric.buildActivity(c, intent).setup().get()
        // A balance of 1000 means the wallet has loaded. The logout test skips this wait because
        // those screens finish instead.
        if (loaded) TestSupport.waitUntil { a.text(R.id.balance) == "1000" }
        return a
    }

    /**
     * Moves the main clock 500 ms so that posted and delayed work, such as snackbars and dialogs,
     * runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }
    private fun Activity.type(id: Int, s: String) = findViewById<EditText>(id).setText(s)
    private fun Activity.row(list: Int, pos: Int): View {
        // Idles first so the list has laid out; the !! fails the test if the row is not bound.
        idle()
        return findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(pos)!!.itemView
    }
    /** Types amounts into the rows of a grid of amount fields. */
    private fun Activity.fill(list: Int, vararg amounts: Pair<Int, String>) =
        amounts.forEach { (pos, s) -> row(list, pos).findViewById<EditText>(R.id.etAmount).setText(s) }
    /**
     * Removes one bid from the list of added bids.
     */
    private fun Activity.removeRow(pos: Int) { row(R.id.recyclerview, pos).findViewById<View>(R.id.ivRemove).performClick(); idle() }

    /** The message of the newest snackbar, once one shows. */
    private fun Activity.snack(): String {
        // Snackbars attach as children of the content view, so each direct child is searched for
        // the snackbar text view. The last match is the newest.
        val content = findViewById<ViewGroup>(android.R.id.content)
        var shown = emptyList<TextView>()
        TestSupport.waitUntil {
            idle()
            shown = (0 until content.childCount).mapNotNull {
                content.getChildAt(it).findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            }
            shown.isNotEmpty()
        }
        return shown.last().text.toString()
    }

    private fun dialog(): AlertDialog {
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /** Submits, expects the success dialog, OK closes the screen, the wallet is lowered by total. */
    private fun Activity.submitted(bids: Int, total: Int) {
        // The balance already shows the total held back before submit; for bids totalling 80 it
        // reads 920.
        assertEquals("$bids", text(R.id.bid_number))
        assertEquals("${1000 - total}", text(R.id.balance))
        click(R.id.submit)
        val d = dialog()
        assertEquals("Bid placed successfully", d.findViewById<TextView>(android.R.id.message)!!.text.toString())
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(isFinishing)
        // The stub must hold exactly these bids, and the wallet must be lowered by the total.
        assertEquals(bids, backend.bids.size)
        assertEquals(1000 - total, backend.user("9876543210").wallet)
    }

    /** Submit with no bids is refused, then the given steps each refuse with the given message. */
    private fun <T : Activity> refusals(c: Class<out T>, vararg steps: Pair<String, T.() -> Unit>) {
        val a = open(c)
        a.click(R.id.submit)
        assertEquals("Please add some bids first", a.snack())
        for ((message, step) in steps) {
            a.step()
            val shown = a.snack()
            // A prefix match, since some messages add amounts after it. A refused step must leave
            // no bid listed.
            assertTrue(shown, shown.startsWith(message))
            assertEquals("0", a.text(R.id.bid_number))
        }
        // The wallet and the stub end unchanged.
        assertEquals("1000", a.text(R.id.balance))
        assertTrue(backend.bids.isEmpty())
    }

    @Test
    fun singleDigitPlacesGridBids() {
        val a = open(SingleDigitActivity::class.java)
        // Rows 1, 2 and 7 get 50, 30 and 20. Removing listed row 2, the 20, leaves digits 1 and 2
        // for 80.
        a.fill(R.id.rvNumber, 1 to "50", 2 to "30", 7 to "20")
        a.click(R.id.add)
        a.removeRow(2)
        a.submitted(2, 80)
        assertEquals(listOf("1", "2"), backend.bids.map { it.digits })
    }

    /**
     * 5 is below the minimum, and 600 plus 600 is 1200, over the wallet of 1000.
     */
    @Test
    fun singleDigitRefusals() = refusals(SingleDigitActivity::class.java,
        "Minimum bet amount" to { fill(R.id.rvNumber, 1 to "5"); click(R.id.add) },
        "Total amount exceeds wallet" to { fill(R.id.rvNumber, 1 to "600", 2 to "600"); click(R.id.add) })

    @Test
    fun singleDigitBulkPlacesTappedDigits() {
        val a = open(SingleDigitBulkActivity::class.java)
        a.type(R.id.amount, "40")
        // The second tap on 9 removes it, so four taps leave digits 3 and 5 at 40 each, 80 in all.
        listOf(R.id.title3, R.id.title5, R.id.title9, R.id.title9).forEach { a.click(it) }
        assertEquals("₹40", a.text(R.id.amount5))
        a.submitted(2, 80)
    }

    @Test
    fun singleDigitBulkRefusals() = refusals(SingleDigitBulkActivity::class.java,
        "Minimum bet amount" to { type(R.id.amount, "5"); click(R.id.title1) },
        "Insufficient wallet balance" to { type(R.id.amount, "2000"); click(R.id.title1) })

    @Test
    fun jodiDigitPlacesJodis() {
        val a = open(JodiDigitActivity::class.java)
        // Choosing digit 4 makes selection rows 1 to 3 the jodis 41 to 43. Removing 41, at 25,
        // leaves 35 plus 45, which is 80.
        a.row(R.id.rvJodiNumber, 4).performClick()
        a.fill(R.id.rvJodiSelection, 1 to "25", 2 to "35", 3 to "45")
        a.click(R.id.add)
        a.removeRow(0)
        a.submitted(2, 80)
        assertEquals(listOf("42", "43"), backend.bids.map { it.digits })
    }

    @Test
    fun jodiDigitRefusals() = refusals(JodiDigitActivity::class.java,
        "Please enter amounts for at least one jodi" to { fill(R.id.rvJodiSelection, 1 to "5"); click(R.id.add) },
        "Total amount (₹1200) exceeds wallet" to { fill(R.id.rvJodiSelection, 1 to "600", 2 to "600"); click(R.id.add) })

    @Test
    fun jodiDigitBulkPlacesTypedJodis() {
        val a = open(JodiDigitBulkActivity::class.java)
        for (jodi in listOf("07", "42", "99")) {
            a.type(R.id.number, jodi)
            a.type(R.id.amount, "30")
            a.click(R.id.add)
        }
        // Removing 42 leaves 07 and 99 at 30 each.
        a.removeRow(1)
        a.submitted(2, 60)
        assertEquals(listOf("07", "99"), backend.bids.map { it.digits })
    }

    @Test
    fun jodiDigitBulkRefusals() = refusals(JodiDigitBulkActivity::class.java,
        "Minimum bet amount" to { type(R.id.number, "12"); type(R.id.amount, "5"); click(R.id.add) },
        "Insufficient wallet balance" to { type(R.id.number, "12"); type(R.id.amount, "2000"); click(R.id.add) })

    @Test
    fun singlePanaBulkPlacesDigitPanas() {
        val a = open(SinglePanaBulkActivity::class.java)
        a.type(R.id.amount, "10")
        a.click(R.id.title1)
        a.click(R.id.title5)
        a.removeRow(0)
        // Digits 1 and 5 listed 24 panas at 10 each. Removing the first leaves 23 bids and 230,
        // with 137 now first.
        a.submitted(23, 230)
        assertEquals("137", backend.bids[0].digits)
        // Each of digit 5's twelve panas sums to 5 in its last digit.
        assertEquals(12, backend.bids.map { it.digits }.distinct().count { p -> p.sumOf { it - '0' } % 10 == 5 })
    }

    /**
     * At 100 a pana, digit 1's twelve panas need 1200, which is over the wallet.
     */
    @Test
    fun singlePanaBulkRefusals() = refusals(SinglePanaBulkActivity::class.java,
        "Minimum bet amount" to { type(R.id.amount, "5"); click(R.id.title1) },
        "Insufficient wallet balance" to { type(R.id.amount, "100"); click(R.id.title1) })

    @Test
    fun doublePanaBulkPlacesDigitPanas() {
        val a = open(DoublePanaBulkActivity::class.java)
        a.type(R.id.amount, "20")
        a.click(R.id.title0)
        a.click(R.id.title5)
        a.removeRow(0)
        // Digits 0 and 5 listed 18 panas at 20 each. Removing the first leaves 17 bids and 340,
        // with 668 now first.
        a.submitted(17, 340)
        assertEquals("668", backend.bids[0].digits)
    }

    @Test
    fun doublePanaBulkRefusals() = refusals(DoublePanaBulkActivity::class.java,
        "Minimum bet amount" to { type(R.id.amount, "5"); click(R.id.title1) },
        "Insufficient wallet balance" to { type(R.id.amount, "200"); click(R.id.title1) })

    @Test
    fun triplePanaPlacesPanas() {
        val a = open(TriplePanaActivity::class.java)
        // Rows 0 to 2 are 000, 111 and 222. Removing 111, at 20, leaves 10 plus 30, which is 40.
        a.fill(R.id.rvJodiSelection, 0 to "10", 1 to "20", 2 to "30")
        a.click(R.id.add)
        a.removeRow(1)
        a.submitted(2, 40)
        assertEquals(listOf("000", "222"), backend.bids.map { it.digits })
    }

    @Test
    fun singlePanaPlacesDigitPanas() {
        val a = open(SinglePanaActivity::class.java)
        // With digit 5 chosen, rows 0 and 1 get 20 and 30. Removing the 30 leaves pana 140, whose
        // digits sum to 5, so it is labelled 5-140.
        a.row(R.id.rvJodiNumber, 5).performClick()
        a.fill(R.id.rvJodiSelection, 0 to "20", 1 to "30")
        a.click(R.id.add)
        a.removeRow(1)
        assertEquals("5-140", a.row(R.id.recyclerview, 0).findViewById<TextView>(R.id.tvDigit).text.toString())
        a.submitted(1, 20)
        assertEquals(listOf("140" to 20), backend.bids.map { it.digits to it.points })
        assertEquals("Single Pana", backend.bids[0].pana)
    }

    /** On a short screen the amount grids recycle their rows; an amount stays with its own row. */
    @Test
    @Config(qualifiers = "w320dp-h360dp")
    fun amountStaysWithItsRowWhenRowsRecycle() = listOf(
        Triple(SingleDigitActivity::class.java, R.id.rvNumber, "0"),
        Triple(JodiDigitActivity::class.java, R.id.rvJodiSelection, "00"),
        Triple(SinglePanaActivity::class.java, R.id.rvJodiSelection, "127")).forEach { (c, list, digits) ->
        backend.reset()
        // Each pass resets the stub first, since submitted counts every bid the stub holds.
        val a = open(c)
        a.fill(list, 0 to "50")
        val grid = a.findViewById<RecyclerView>(list)
        // Scrolling to row 9 and back makes row 0's view be reused and rebound, which must neither
        // lose nor move the typed 50.
        grid.scrollToPosition(9)
        idle()
        grid.scrollToPosition(0)
        idle()
        a.click(R.id.add)
        a.submitted(1, 50)
        assertEquals(digits, backend.bids[0].digits)
    }

    @Test
    fun doublePanaPlacesDigitPanas() {
        val a = open(DoublePanaActivity::class.java)
        // Rows 1 and 2 get 40 and 50. Removing the 40 leaves pana 122 for 50.
        a.row(R.id.rvJodiNumber, 5).performClick()
        a.fill(R.id.rvJodiSelection, 1 to "40", 2 to "50")
        a.click(R.id.add)
        a.removeRow(0)
        assertEquals("5-122", a.row(R.id.recyclerview, 0).findViewById<TextView>(R.id.tvDigit).text.toString())
        a.submitted(1, 50)
        assertEquals(listOf("122" to 50), backend.bids.map { it.digits to it.points })
        assertEquals("Double Pana", backend.bids[0].pana)
    }

    /**
     * An amount under the minimum counts as no amount, which gives the at-least-one-pana message.
     */
    @Test
    fun panaScreenRefusals() = listOf(TriplePanaActivity::class.java, SinglePanaActivity::class.java,
        DoublePanaActivity::class.java).forEach { c -> refusals(c,
        "Please enter amounts for at least one pana" to { fill(R.id.rvJodiSelection, 1 to "5"); click(R.id.add) },
        "Total amount (₹1200) exceeds wallet" to { fill(R.id.rvJodiSelection, 1 to "600", 2 to "600"); click(R.id.add) }) }

    @Test
    fun backDateIsRefusedOnEveryScreen() {
        val oneBid = listOf<Activity.() -> Unit>(
            { fill(R.id.rvNumber, 1 to "10"); click(R.id.add) },
            { type(R.id.amount, "10"); click(R.id.title1) },
            { fill(R.id.rvJodiSelection, 1 to "10"); click(R.id.add) },
            { type(R.id.number, "12"); type(R.id.amount, "10"); click(R.id.add) },
            { type(R.id.amount, "10"); click(R.id.title1) },
            { type(R.id.amount, "10"); click(R.id.title1) },
            { fill(R.id.rvJodiSelection, 1 to "10"); click(R.id.add) },
            { fill(R.id.rvJodiSelection, 1 to "10"); click(R.id.add) },
            { fill(R.id.rvJodiSelection, 1 to "10"); click(R.id.add) })
        screens.zip(oneBid).forEach { (c, bid) ->
            backend.dayOffset = 0
            val a = open(c)
            a.bid()
            // The bid was listed at offset 0. Moving the stub's day on by one before submit makes
            // the bid's date a past one.
            backend.dayOffset = 1
            a.click(R.id.submit)
            val d = dialog()
            val message = d.findViewById<TextView>(android.R.id.message)!!.text.toString()
            assertTrue(message, message.startsWith("Sorry, back date bidding is not allowed"))
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // For a listed bid of 10, the balance of 990 plus the total of ₹10 makes the 1000
            // checked next.
            TestSupport.settle()
            // A reloaded wallet still holds back the bids that stay listed.
            assertEquals(1000, a.text(R.id.balance).toInt() + a.text(R.id.totalamount).removePrefix("₹").toInt())
        }
        // No screen placed a bid, so the wallet stays at 1000.
        assertTrue(backend.bids.isEmpty())
        assertEquals(1000, backend.user("9876543210").wallet)
    }

    @Test
    fun unlistedDeviceIsLoggedOut() {
        // One device id is used for all nine screens in the loop.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "other-device")
        for (c in screens) {
            // Login is set again on each pass, because the previous screen cleared it.
            MySession(app).login = true
            val a = open(c, loaded = false)
            TestSupport.waitUntil { a.isFinishing }
            // Each screen must both open LoginActivity and clear the login flag.
            assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
            assertFalse(MySession(app).login)
        }
    }
}
