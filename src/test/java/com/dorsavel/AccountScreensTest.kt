/*
 * Robolectric tests that run the account, profile, bank, PIN, withdrawal, media and starline-list
 * screens against a BackendStub. Each test then checks both what the screen shows and what the
 * stub recorded. Every test gets a fresh stub and a logged-in session before any screen starts.
 * Small extension helpers type, click and read views by id, and waitUntil polls until asynchronous
 * replies land.
 */
package com.dorsavel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.TestSupport.waitUntil
import com.dorsavel.backend.BackendStub
import com.dorsavel.common.GameRates
import com.dorsavel.profile.ProfileDetails
import com.dorsavel.realtask.RealStarlineActivity
import com.dorsavel.session.MySession
import com.dorsavel.transfer.PointWithdrawActivity
import com.dorsavel.transfer.WithdrawHistoryActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private lateinit var backend: BackendStub
    /**
     * A getter, not a stored value: each use fetches the stub user again, so assertions see the
     * changes made by the screen's calls.
     */
    private val user get() = backend.user("9876543210")

    @After
    fun settle() = TestSupport.settle()

    @Before
    fun setUp() {
        backend = TestSupport.backend()
        // Must run before start, since screens such as RealStarlineActivity read the session's
        // user id in onCreate.
        TestSupport.loginSession(RuntimeEnvironment.getApplication())
    }

    /**
     * setup drives the activity through create, start and resume and makes it visible. A null
     * intent means the default launch intent.
     */
    private fun <T : Activity> start(c: Class<T>, intent: Intent? = null) = Robolectric.buildActivity(c, intent).setup().get()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.type(id: Int, s: String) = findViewById<EditText>(id).setText(s)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Sends a real down-and-up touch at (1, 1) instead of performClick, so touch listeners fire.
     * It then drains the main looper to run whatever they posted.
     */
    private fun Activity.tap(id: Int) = findViewById<View>(id).let { v ->
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { v.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 1f, 1f, 0)) }
        shadowOf(Looper.getMainLooper()).idle()
    }
    private fun Activity.error(id: Int) = findViewById<EditText>(id).error?.toString()
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    private fun RecyclerView.rowText(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()
    /**
     * Walks the view tree depth first and is true when any TextView's text equals s exactly. This
     * finds messages shown inside the window rather than as toasts.
     */
    private fun View.has(s: String): Boolean =
        (this is TextView && text.toString() == s) || (this is ViewGroup && (0 until childCount).any { getChildAt(it).has(s) })
    /**
     * Polls until the newest toast has exactly this text.
     */
    private fun toast(s: String) = waitUntil { ShadowToast.getTextOfLatestToast() == s }

    /**
     * Waits on the first row, then checks that the starline and delhi rows reuse the main rates;
     * for example, Single - 10-95 shows in both single and single_star.
     */
    @Test
    fun gameRatesShowMainRatesInEveryRow() {
        val a = start(GameRates::class.java)
        waitUntil { a.text(R.id.single) == "Single - 10-95" }
        mapOf(R.id.doublegame to "Jodi - 10-950", R.id.singlepatti to "Single Patti - 10-1400",
            R.id.doublepatti to "Double Patti - 10-2800", R.id.tripepatti to "Triple Patti - 10-7000",
            R.id.halfsangam to "Half Sangam - 10-10000", R.id.fullsangam to "Full Sangam - 10-100000",
            R.id.single_star to "Single - 10-95", R.id.singlepatti_star to "Single Patti - 10-1400",
            R.id.doublepatti_star to "Double Patti - 10-2800", R.id.tripepatti_star to "Triple Patti - 10-7000",
            R.id.single_delhi to "Single - 10-95", R.id.doublegame_delhi to "Jodi - 10-950"
        ).forEach { (id, s) -> assertEquals(s, a.text(id)) }
    }

    @Test
    fun profileLoadsSavesNameAndEmailAndChangesPassword() {
        val a = start(ProfileDetails::class.java)
        waitUntil { a.text(R.id.name) == "Test User" }
        assertEquals("test@example.com 9876543210", a.text(R.id.email) + " " + a.text(R.id.mobile))
        a.tap(R.id.name) // a read-only field still takes the tap that opens it for editing
        // Opening the field shows the submit button that the save below needs.
        assertTrue(a.shown(R.id.submit))
        a.type(R.id.name, "New Name")
        a.type(R.id.email, "new@example.com")
        a.click(R.id.submit)
        // Submit hides itself once the save returns, so this waits for the reply. The new name is
        // then in both the stub and the session.
        waitUntil { !a.shown(R.id.submit) }
        assertEquals("New Name new@example.com", user.name + " " + user.email)
        assertEquals("New Name", MySession(a).session_username)
        a.type(R.id.old_password, "secret123")
        a.type(R.id.password, "newpass1")
        a.type(R.id.confirm, "newpass1")
        a.click(R.id.submit2)
        // A cleared old-password field marks the password change as done.
        waitUntil { a.text(R.id.old_password).isEmpty() }
        assertEquals("newpass1", user.password)
    }

    @Test
    fun changePinChecksOldMpinAndSavesNewOne() {
        // The support number is stored before start so that the forgot options can read it.
        MySession(RuntimeEnvironment.getApplication()).session_Whatappnumber = "9000000001"
        val a = start(ChangePinActivity::class.java)
        // With no chat app, forgot offers the support number's call, text and copy options.
        a.click(R.id.forgot_button)
        val options = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertTrue(options.isShown)
        // Item 0 is the call option, which starts a tel: intent to the stored number.
        options.performItemClick(null, 0, 0)
        assertEquals(Uri.parse("tel:9000000001"), shadowOf(a).nextStartedActivity.data)
        a.type(R.id.mpin, "1234")
        a.type(R.id.mpin_new, "5678")
        a.click(R.id.submit)
        // Advances the main clock half a second per poll so that a delayed finish gets to run.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); a.isFinishing }
        assertEquals("5678", user.mpin)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
    }

    @Test
    fun bankAndUpiDetailsSavedAndShownOnReopen() {
        val a = start(AddBankDetailsActivity::class.java)
        // The form's ids do not name their contents: the holder name goes in R.id.email and the
        // IFSC code in R.id.mobile.
        a.type(R.id.email, "Test User")
        a.type(R.id.bank, "State Bank")
        a.type(R.id.acno, "123456789012")
        a.type(R.id.mobile, "SBIN0001234")
        a.click(R.id.submit)
        toast("Bank details saved successfully!")
        // Choosing the PayTM radio shows its section, and the same submit button then saves the
        // number with its own toast.
        a.click(R.id.radio_paytm)
        assertTrue(a.shown(R.id.paytm_section))
        a.type(R.id.paytm_number, "9123456780")
        a.click(R.id.submit)
        toast("PayTM number saved successfully!")
        // A second instance loads the saved details, which shows that both saves reached the stub.
        val b = start(AddBankDetailsActivity::class.java)
        waitUntil { b.text(R.id.acno) == "123456789012" }
        assertEquals(listOf("Test User", "State Bank", "SBIN0001234", "9123456780"),
            listOf(R.id.email, R.id.bank, R.id.mobile, R.id.paytm_number).map { b.text(it) })
    }

    /**
     * Gives the stub user a PayTM number before start so the screen shows it, then waits for the
     * wallet of 1000 and that number to load.
     */
    private fun withdrawScreen(): PointWithdrawActivity {
        user.paytm = "9123456780"
        val intent = Intent(RuntimeEnvironment.getApplication(), PointWithdrawActivity::class.java)
        val a = start(PointWithdrawActivity::class.java, intent.putExtra("withdraw_status", "1"))
        waitUntil { a.text(R.id.wallet) == "₹ 1000" && a.text(R.id.paytm) == "9123456780" }
        return a
    }

    @Test
    fun pointWithdrawRequestsShowsHistoryAndLinksToBankDetails() {
        val a = withdrawScreen()
        assertEquals("You can withdraw only between 09:00 AM to 09:00 PM", a.text(R.id.time))
        a.type(R.id.amount, "500")
        a.click(R.id.submit)
        waitUntil { a.text(R.id.wallet) == "₹ 500" }
        // Taking 500 from 1000 leaves 500 in the wallet and one Paytm request in the stub.
        assertEquals("500 Paytm", user.withdrawals.single().let { it.amount + " " + it.method })
        // Each add button, whatever its method, opens AddBankDetailsActivity.
        for (id in listOf(R.id.add_paytm_btn, R.id.add_phonepe_btn, R.id.add_gpay_btn, R.id.add_bank_btn)) {
            a.click(id)
            assertEquals(AddBankDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun withdrawHistoryListsRequestsAndShowsEmptyState() {
        val empty = start(WithdrawHistoryActivity::class.java)
        // With no requests, the empty-state text shows.
        waitUntil { empty.shown(R.id.emptyStateText) }
        assertEquals("No withdrawal requests found", empty.text(R.id.emptyStateText))
        // Added straight to the stub before a new screen starts, so that screen's load returns
        // this one request.
        user.withdrawals.add(BackendStub.Withdrawal().apply {
            number = "7"; amount = "500"; status = "1"; method = "Paytm"; date = "01-01-2026"
        })
        val list = start(WithdrawHistoryActivity::class.java).findViewById<RecyclerView>(R.id.recyclerview)
        // The list must be both visible and have one laid-out row before the row's text can be
        // read.
        waitUntil { list.visibility == View.VISIBLE && list.childCount == 1 }
        // Status 1 is shown as Approved, and the amount and request number gain their prefixes.
        assertEquals(listOf("Request No: 7", "₹ 500", "Approved", "Paytm", "01-01-2026"),
            listOf(R.id.withdraw_request_no, R.id.withdraw_request_amt, R.id.withdraw_payment_status,
                R.id.withdraw_payment_method, R.id.withdraw_payment_date).map { list.rowText(0, it) })
    }

    @Test
    fun videoAndWebViewOpenAndBackClosesThemWebViewGoingBackFirst() {
        val v = start(VideoActivity::class.java)
        v.click(R.id.back)
        assertTrue(v.isFinishing)
        val w = start(WebViewActivity::class.java)
        val web = shadowOf(w.findViewById<WebView>(R.id.webView))
        // Two history entries give the WebView a page to go back to.
        web.pushEntryToHistory(web.lastLoadedUrl)
        web.pushEntryToHistory("https://example.com/next")
        w.click(R.id.back)
        // The first back goes back in the page history and keeps the screen open. With no earlier
        // page left, the second back finishes it.
        assertEquals(1, web.goBackInvocations)
        assertFalse(w.isFinishing)
        w.click(R.id.back)
        assertTrue(w.isFinishing)
    }

    @Test
    fun selectMarketOpensStarlineGamesEachOpeningTaskList() {
        val m = start(SelectMarketActivity::class.java)
        val markets = m.findViewById<RecyclerView>(R.id.recyclerview)
        // The stub offers one market, and its button starts RealStarlineActivity.
        waitUntil { markets.childCount == 1 }
        markets.getChildAt(0).findViewById<View>(R.id.btnMarket).performClick()
        val next = shadowOf(m).nextStartedActivity
        assertEquals(RealStarlineActivity::class.java.name, next.component!!.className)
        // Built from the started intent so that the list screen starts exactly as the market
        // button launched it.
        val s = Robolectric.buildActivity(RealStarlineActivity::class.java, next).setup().get()
        val games = s.findViewById<RecyclerView>(R.id.starlinegame_recyclerview)
        // Waits for three games and for row 1 to be laid out, since
        // findViewHolderForAdapterPosition is null for rows not yet bound.
        waitUntil { games.adapter!!.itemCount == 3 && games.findViewHolderForAdapterPosition(1) != null }
        val row = games.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("STARLINE 11:00 AM", row.findViewById<TextView>(R.id.recyc_gamenametxt).text.toString())
        row.findViewById<View>(R.id.homerecycle_mainlayout).performClick()
        val task = shadowOf(s).nextStartedActivity
        // The row's game id, 12, travels as the game_id extra.
        assertEquals(TaskListWindow::class.java.name + " 12", task.component!!.className + " " + task.getStringExtra("game_id"))
        s.click(R.id.back)
        assertTrue(s.isFinishing)
    }

    @Test
    fun profileRefusesEmptyOrMalformedFieldsAndWrongOldPassword() {
        val a = start(ProfileDetails::class.java)
        waitUntil { a.text(R.id.name) == "Test User" }
        a.click(R.id.name)
        // Types the given values, submits, and reads the error on one field. The values persist
        // between calls, so each call types only what moves the form past the previous rule.
        fun refused(submit: Int, field: Int, error: String, vararg values: Pair<Int, String>) {
            values.forEach { (id, s) -> a.type(id, s) }
            a.click(submit)
            assertEquals(error, a.error(field))
        }
        refused(R.id.submit, R.id.name, "Name cannot be empty!", R.id.name to "")
        // Name is set to Other so that email becomes the first field checked.
        refused(R.id.submit, R.id.email, "Email cannot be empty!", R.id.name to "Other", R.id.email to "")
        refused(R.id.submit, R.id.email, "Invalid email format!", R.id.email to "not-an-email")
        refused(R.id.submit2, R.id.old_password, "Old password cannot be empty!")
        refused(R.id.submit2, R.id.password, "New password cannot be empty!", R.id.old_password to "secret123")
        // Password rules run in this order: old, new and confirm filled, then a length of at least
        // 6, then a match, then a difference from the old password. abc fails on length only once
        // confirm is filled.
        refused(R.id.submit2, R.id.confirm, "Please confirm password!", R.id.password to "abc")
        refused(R.id.submit2, R.id.password, "Password should be at least 6 characters!", R.id.confirm to "abc")
        refused(R.id.submit2, R.id.confirm, "Passwords do not match!", R.id.password to "newpass1", R.id.confirm to "newpass2")
        refused(R.id.submit2, R.id.password, "New password cannot be same as old password!",
            R.id.password to "secret123", R.id.confirm to "secret123")
        a.type(R.id.old_password, "wrongpass")
        a.type(R.id.password, "newpass1")
        a.type(R.id.confirm, "newpass1")
        // The input is valid locally, so the wrong old password reaches the stub, which refuses it
        // with a toast and changes nothing.
        a.click(R.id.submit2)
        toast("Old password is wrong")
        assertEquals("Test User secret123", user.name + " " + user.password)
    }

    @Test
    fun changePinRefusesWrongOldMpin() {
        val a = start(ChangePinActivity::class.java)
        a.type(R.id.mpin, "9999")
        a.type(R.id.mpin_new, "5678")
        a.click(R.id.submit)
        // A cleared old-mpin field shows the refusal has come back; the stub keeps 1234 and the
        // screen stays open.
        waitUntil { a.text(R.id.mpin).isEmpty() }
        assertEquals("1234", user.mpin)
        assertFalse(a.isFinishing)
    }

    @Test
    fun bankDetailsRefuseEmptyFields() {
        val a = start(AddBankDetailsActivity::class.java)
        // Each submit flags the first empty field, which is then filled. The IFSC value typed is
        // empty, so the bank form stays incomplete.
        listOf(Triple(R.id.email, "Please enter account holder name", "Test User"),
            Triple(R.id.bank, "Please enter bank name", "State Bank"),
            Triple(R.id.acno, "Please enter account number", "123456789012"),
            Triple(R.id.mobile, "Please enter IFSC code", "")
        ).forEach { (id, error, value) ->
            a.click(R.id.submit)
            assertEquals(error, a.error(id))
            a.type(id, value)
        }
        a.click(R.id.radio_gpay)
        // With GPay chosen, the submit flags the missing GPay number.
        a.click(R.id.submit)
        assertEquals("Please enter GPay number/UPI ID", a.error(R.id.gpay_number))
    }

    @Test
    fun pointWithdrawRefusesMoreThanWallet() {
        val a = withdrawScreen()
        a.type(R.id.amount, "2000")
        a.click(R.id.submit)
        // 2000 exceeds the wallet of 1000. The message is searched for among the window's views,
        // with the clock advanced 300 ms per poll.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); a.window.decorView.has("Should be less than wallet point: 1000") }
        // A refused amount is left in the field.
        assertEquals("2000", a.text(R.id.amount))
    }
}
