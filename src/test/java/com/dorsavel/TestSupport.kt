package com.dorsavel

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import com.dorsavel.backend.BackendStub
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.lang.reflect.Proxy

/** Shared by the tests: the backend stand-in, a logged-in session, and waiting for callbacks. */
object TestSupport {
    fun backend(): BackendStub {
        // Material's SnackbarManager is a static that outlives each test's looper; a snackbar left
        // showing by an earlier test would hold back every later one.
        Class.forName("com.google.android.material.snackbar.SnackbarManager")
            .getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
        // Snackbars then show and hide without animating, as they do for a spoken-feedback user;
        // under Robolectric a hide animation may never end and hold every later snackbar back.
        val spoken = AccessibilityServiceInfo().apply { feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager::class.java))
            .setEnabledAccessibilityServiceList(listOf(spoken))
        // Every test starts from the same data: one user with 1000 points, seven games, no bids.
        return BackendStub.shared().also { it.reset() }
    }

    fun loginSession(context: Context) {
        val user = BackendStub.shared().user("9876543210")
        MySession(context).apply {
            login = true
            session_userid = user.token
            session_username = user.name
            session_usermobile = user.mobile
        }
        // Matches the device BackendStub.reset() registers, so the session's device is already
        // known.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
    }

    /**
     * Each round idles the main looper so posted callbacks run. Replies arrive on other threads,
     * hence the real sleep. The condition is checked once more after the deadline before failing.
     */
    fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /**
     * Runs every call still in flight to its callback, so that none lands in the next test. OkHttp
     * counts an async call as running until its callback has been handed to the main looper.
     */
    fun settle() {
        val handler = Proxy.getInvocationHandler(RetrofitClient.service)
        // The handler is an inner class of Retrofit, so its outer instance is read through the
        // synthetic this$0 field.
        val retrofit = handler.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(handler) as Retrofit
        val dispatcher = (retrofit.callFactory() as OkHttpClient).dispatcher()
        // A callback run while idling may start a new call, so the loop repeats until no call is
        // left after an idle.
        do {
            waitUntil { dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0 }
            shadowOf(Looper.getMainLooper()).idle()
        } while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0)
    }
}
