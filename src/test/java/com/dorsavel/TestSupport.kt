package com.dorsavel

import android.content.Context
import android.os.Looper
import android.provider.Settings
import com.dorsavel.backend.BackendStub
import com.dorsavel.session.MySession
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Shared by the tests: the backend stand-in, a logged-in session, and waiting for callbacks. */
object TestSupport {
    fun backend(): BackendStub {
        // Material's SnackbarManager is a static that outlives each test's looper; a snackbar left
        // showing by an earlier test would hold back every later one.
        Class.forName("com.google.android.material.snackbar.SnackbarManager")
            .getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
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
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
    }

    fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMs ms")
            Thread.sleep(20)
        }
    }
}
