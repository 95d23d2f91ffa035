/*
 * Drives the game menu (TaskListWindow) and the odd-even bid screen (BatScreenActivity) under
 * Robolectric against the in-process BackendStub. The backend is reset before each test and paired
 * with a logged-in session for its seeded user. The helpers open a screen from an intent carrying
 * game extras, then wait for its first backend answer to show. After each test, settle() runs any
 * call still in flight.
 */
package com.dorsavel

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsavel.backend.BackendStub
import com.dorsavel.bating.BatScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameMenuTest {
    private lateinit var backend: BackendStub
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun settle() = TestSupport.settle()

    @Before
    fun setUp() {
        backend = TestSupport.backend()
        TestSupport.loginSession(app)
        // Robolectric then throws when a click starts an activity the manifest does not declare,
        // instead of just recording it.
        shadowOf(app).checkActivities(true)
    }

    private fun <T : Activity> open(cls: Class<T>, gameId: String, vararg extras: Pair<String, String>): T {
        // SRIDEVI is the name BackendStub.reset gives game "1".
        val intent = Intent(app, cls).putExtra("game_id", gameId).putExtra("game_name", "SRIDEVI")
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * The test takes the hidden progress bar as its sign that the menu has finished loading.
     */
    private fun menu(gameId: String) = open(TaskListWindow::class.java, gameId).also { a ->
        TestSupport.waitUntil { a.findViewById<View>(R.id.progressbar2).visibility == View.GONE }
    }

    /**
     * The wait ends when the wallet text shows "1000", the wallet reset() gives the seeded user.
     */
    private fun bidScreen() = open(BatScreenActivity::class.java, "1", "game_type" to "odd_even").also { a ->
        TestSupport.waitUntil { a.findViewById<TextView>(R.id.bid_window_walletpoint).text.toString() == "1000" }
    }

    private fun add(a: Activity, digits: String, points: String) {
        a.findViewById<EditText>(R.id.bid_window_opendigit).setText(digits)
        a.findViewById<EditText>(R.id.bid_window_points).setText(points)
        a.findViewById<View>(R.id.add).performClick()
    }

    private fun listed(a: Activity) = a.findViewById<RecyclerView>(R.id.bid_window_recycler).adapter!!.itemCount

    @Test
    fun closedSessionBlocksJodi() {
        // BackendStub seeds game "2" with status "2", so the test expects the menu to show its
        // session closed and the jodi button to start nothing.
        val a = menu("2")
        assertEquals("Session Closed", a.findViewById<TextView>(R.id.timing).text.toString())
        a.findViewById<View>(R.id.jodi).performClick()
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun oddEvenLandsOnBatScreen() {
        val a = menu("1")
        a.findViewById<View>(R.id.odd_even).performClick()
        val started = shadowOf(a).nextStartedActivity
        assertEquals(BatScreenActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("odd_even", "1", "SRIDEVI", "1"),
            listOf("game_type", "game_id", "game_name", "game_status").map { started.getStringExtra(it) })
        val bat = Robolectric.buildActivity(BatScreenActivity::class.java, started).setup().get()
        assertEquals("Odd Even", bat.findViewById<TextView>(R.id.tvGameType).text.toString())
    }

    @Test
    fun panaButtonsOpenTheirOwnScreens() {
        val a = menu("1")
        // nextStartedActivity removes the intent it returns, so each button is checked against
        // only the activity its own click started.
        for ((button, screen) in listOf(R.id.singlepatti to SinglePanaActivity::class.java,
                R.id.doublepatti to DoublePanaActivity::class.java)) {
            a.findViewById<View>(button).performClick()
            assertEquals(screen.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun twoBidsSubmittedReachBackendAndWalletDrops() {
        val a = bidScreen()
        add(a, "1", "100")
        add(a, "2", "50")
        add(a, "3", "70")
        // Advances the main looper clock 100 ms so that delayed work has run before the first row
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        a.findViewById<RecyclerView>(R.id.bid_window_recycler).getChildAt(0)
            .findViewById<View>(R.id.ivRemove).performClick()
        // Bids of 100, 50 and 70 take 220 from 1000, leaving 780; removing the first row gives its
        // 100 back, which makes 880.
        assertEquals("880", a.findViewById<TextView>(R.id.bid_window_walletpoint).text.toString())
        a.findViewById<View>(R.id.submit).performClick()
        TestSupport.waitUntil { backend.bids.size == 2 }
        assertEquals(listOf("2" to 50, "3" to 70), backend.bids.map { it.digits to it.points })
        assertEquals("Odd Even", backend.bids[0].pana)
        // BackendStub took the submitted total of 120 from 1000, which agrees with the 880 the
        // screen showed.
        assertEquals(880, backend.user("9876543210").wallet)
    }

    @Test
    fun addRefusesEmptyDigitsLowPointsAndOverWallet() {
        val a = bidScreen()
        add(a, "", "50")
        add(a, "5", "9")
        add(a, "5", "600")
        add(a, "6", "401")
        // Only the 600 bid is expected to be listed: empty digits are refused, 9 is under the
        // minimum bid of 10 the backend sends, and 401 exceeds the 400 left after the 600.
        assertEquals(1, listed(a))
        assertEquals("400", a.findViewById<TextView>(R.id.bid_window_walletpoint).text.toString())
    }
}
