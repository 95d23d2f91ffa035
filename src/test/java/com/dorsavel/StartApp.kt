package com.dorsavel

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorsavel.backend.BackendStub
import com.dorsavel.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start command (see README), not a test: starts the backend stand-in, launches the
 * manifest's launcher activity under Robolectric and prints the texts its first screen shows.
 * Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // shared() also sets dorsavel.api.url, so it must run before any activity makes a request.
        val backend = BackendStub.shared()
        val user = backend.user("9876543210")
        println("Backend stand-in: ${backend.url()} (account ${user.mobile} / ${user.password}, MPIN ${user.mpin})")
        val app = RuntimeEnvironment.getApplication()
        // "test-device" is the device reset() already lists for the test user.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        println("Screen: ${activity.javaClass.simpleName}")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        // isShown is false for a hidden view or one under a hidden parent, so whole hidden
        // subtrees are skipped.
        if (!view.isShown) return
        if (view is TextView) {
            val hint = view.hint?.let { " (hint: $it)" } ?: ""
            // Text views with neither text nor hint print nothing.
            if (view.text.isNotEmpty() || hint.isNotEmpty()) println("  ${view.javaClass.simpleName}: ${view.text}$hint")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
