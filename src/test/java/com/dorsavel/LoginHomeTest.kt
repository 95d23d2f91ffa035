/*
 * Covers login, MPIN entry and the home screen under Robolectric against the in-process
 * BackendStub. setUp resets the backend, so each test starts from the seeded user (wallet 1000,
 * MPIN 1234) and seven games. Tests that need a logged-in state write it with
 * TestSupport.loginSession before building an activity. waitUntil idles the main looper until a
 * callback's effect shows.
 */
package com.dorsavel

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import com.dorsavel.backend.BackendStub
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.login.LoginActivity
import com.dorsavel.profile.ProfileDetails
import com.dorsavel.session.MySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import okhttp3.ResponseBody
import retrofit2.Response
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginHomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStub

    @After
    fun settle() = TestSupport.settle()

    @Before
    fun setUp() {
        backend = TestSupport.backend()
    }

    private fun home(): HomeActivity {
        TestSupport.loginSession(app)
        val a = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // gameList without game_type "starline" returns only the non-starline games, four after
        // reset, so a full count means the list reply has been shown.
        TestSupport.waitUntil { a.content.myhomerecyclerview.adapter!!.itemCount == backend.games.count { !it.starline } }
        return a
    }

    /**
     * setClass retargets the given intent, so a test can pass just the extras it wants the pin
     * screen to start with.
     */
    private fun pin(intent: Intent) =
        Robolectric.buildActivity(PinVerificationActivity::class.java, intent.setClass(app, PinVerificationActivity::class.java)).setup().get()

    private fun row(a: HomeActivity, position: Int): View {
        // RecyclerView makes view holders only for rows it has laid out, so the row is scrolled
        // into place and the looper idled until its holder exists.
        a.content.myhomerecyclerview.scrollToPosition(position)
        TestSupport.waitUntil { a.content.myhomerecyclerview.findViewHolderForAdapterPosition(position) != null }
        return a.content.myhomerecyclerview.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun loginOpensMpinScreen() {
        // The seeded user has no device with this ANDROID_ID, so BackendStub's login adds it as a
        // new device, which the last assertion checks.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "phone-2")
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        a.binding.loginUserPhone.setText("9876543210")
        a.binding.loginUserPassword.setText("secret123")
        a.binding.loginLoginBT.performClick()
        var next: Intent? = null
        // also keeps the intent, because nextStartedActivity removes the one it returns and a
        // second read would give null.
        TestSupport.waitUntil { shadowOf(a).nextStartedActivity?.also { next = it } != null }
        assertEquals(PinVerificationActivity::class.java.name, next!!.component!!.className)
        assertEquals("token-9876543210", next!!.getStringExtra("unique_token"))
        assertEquals("Test User", next!!.getStringExtra("user_name"))
        assertTrue(backend.user("9876543210").devices.any { it.deviceId == "phone-2" })
    }

    @Test
    fun mpinOpensHome() {
        val a = pin(Intent().putExtra("unique_token", "token-9876543210").putExtra("user_name", "Test User")
            .putExtra("mobile", "9876543210"))
        // No button is pressed: the test expects setting the text alone to start the check, and
        // 1234 is the seeded MPIN.
        a.findViewById<EditText>(R.id.mpin).setText("1234")
        TestSupport.waitUntil { shadowOf(a).nextStartedActivity?.component?.className == HomeActivity::class.java.name }
        val session = MySession(app)
        assertTrue(session.login)
        assertEquals("token-9876543210", session.session_userid)
    }

    @Test
    fun homeListsBackendGames() {
        val a = home()
        assertEquals("Test User", a.content.myappbar.usernametool.text.toString())
        assertEquals("1000", a.content.myappbar.userpointtxttop.text.toString())
        assertEquals("1000", a.nav.drawerwalletba.text.toString())
        val first = row(a, 0)
        // Position 0 matches backend.games[0] because the non-starline games come first in
        // BackendStub's list.
        assertEquals(backend.games[0].name, first.findViewById<TextView>(R.id.recyc_gamenametxt).text.toString())
        first.findViewById<View>(R.id.homerecycle_mainlayout).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(TaskListWindow::class.java.name, next.component!!.className)
        assertEquals(backend.games[0].id, next.getStringExtra("game_id"))
    }

    @Test
    fun drawerItemsOpenScreensAndSaveNumber() {
        val a = home()
        a.content.myappbar.menubutton.performClick() // throws if the drawer has no start gravity
        a.nav.profile.performClick()
        assertEquals(ProfileDetails::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        a.nav.menuItemWithdrawpoints.performClick() // hands on whether withdrawals are open
        // Expected to be "1" because reset() leaves withdrawOpen true, which gameList sends as
        // withdraw_status.
        assertEquals("1", shadowOf(a).nextStartedActivity.getStringExtra("withdraw_status"))

        // Paytm asks for a number, saves it, and offers it again next time.
        val field = { (ShadowDialog.getLatestDialog().findViewById<FrameLayout>(androidx.appcompat.R.id.custom).getChildAt(0) as EditText) }
        // The first click opens the number dialog. field reads the EditText in the latest dialog's
        // custom frame each time it is called, so its later call sees the dialog the second click
        // opened.
        a.nav.menuItempaytm.performClick()
        field().setText("9000000001")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestSupport.waitUntil { a.paytmNumber.isNotEmpty() }
        // BackendStub stores paytm only for upi_type "1", so this also checks the type and
        // paytm_no the request carried.
        assertEquals("9000000001", backend.user("9876543210").paytm)
        a.nav.menuItempaytm.performClick()
        assertEquals("9000000001", field().text.toString())

        // A server error ends the wait with a message.
        a.myHideShowProgress(true)
        // The callback is called directly with a 500 response; the Call passed is only created by
        // the service method and never executed, so nothing reaches the backend.
        RetrofitAddnumberCallback("1", a, "9000000002").onResponse(RetrofitClient.service.apiAddUserUpiDetails(JsonObject()),
            Response.error(500, ResponseBody.create(null, "")))
        assertEquals(View.GONE, a.content.progressbar2.visibility)
        assertEquals("Server error occurred", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginRefusals() {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        a.binding.loginLoginBT.performClick()
        assertNotNull(a.binding.loginUserPhone.error)
        a.binding.loginUserPhone.setText("9876543210")
        a.binding.loginLoginBT.performClick()
        assertNotNull(a.binding.loginUserPassword.error)
        // BackendStub's login answers "Wrong password" for a registered mobile with another
        // password, and the test waits for that message as a toast.
        a.binding.loginUserPassword.setText("wrong")
        a.binding.loginLoginBT.performClick()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong password" }
        assertNull(shadowOf(a).nextStartedActivity)

        // A saved login skips the form.
        TestSupport.loginSession(app)
        // With the session written above, LoginActivity is expected to start its next screen at
        // creation, marked as called from HomePage.
        val b = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("HomePage", shadowOf(b).nextStartedActivity.getStringExtra("calling_activity"))
    }

    @Test
    fun wrongMpinCountsDownToLogin() {
        TestSupport.loginSession(app)
        val a = pin(Intent().putExtra("calling_activity", "HomePage"))
        val mpin = a.findViewById<EditText>(R.id.mpin)
        val progress = a.findViewById<View>(R.id.progressbar2)
        // Five wrong attempts with 0000, against the seeded 1234. Each attempt waits until the
        // progress bar hides, and after the first the field is expected to be cleared.
        repeat(5) {
            mpin.setText("0000")
            TestSupport.waitUntil { progress.visibility == View.GONE }
            if (it == 0) assertEquals("", mpin.text.toString())
        }
        // After the fifth failure nothing has started yet; the move to LoginActivity and the
        // logged-out session are expected only once the looper clock advances two seconds.
        assertNull(shadowOf(a).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertFalse(MySession(app).login)
    }

    @Test
    fun closedMarketDialogAndLogout() {
        val a = home()
        // KALYAN, at index 3, is the one non-starline game not open today. The same index works in
        // backend.games below only because reset() adds the four non-starline games before the
        // starline ones.
        val closed = backend.games.filter { !it.starline }.indexOfFirst { !it.openToday }
        row(a, closed).findViewById<View>(R.id.homerecycle_mainlayout).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(backend.games[closed].name, dialog.findViewById<TextView>(R.id.dialog_game_name).text.toString())
        assertNull(shadowOf(a).nextStartedActivity)

        a.nav.menuItemLogout.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // Logout is expected to clear the task, so the home screen does not stay beneath the login
        // screen.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(MySession(app).login)
    }
}
