package com.dorsavel

import com.dorsavel.login.LoginActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        assertNotNull(Robolectric.buildActivity(LoginActivity::class.java).setup().get())
    }
}
