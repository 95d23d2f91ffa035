/*
 * Inflates the layout of each class whose file ends in Binding.class in the
 * com.dorsavel.databinding directory on the test classpath. Each class's static
 * inflate(LayoutInflater) is called by reflection with the inflater of a Robolectric-built
 * activity, and the test fails with one message naming every class whose inflate threw.
 */
package com.dorsavel

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        val dir = File(javaClass.classLoader!!.getResource("com/dorsavel/databinding")!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { "com.dorsavel.databinding." + it.removeSuffix(".class") }
        val failures = names.mapNotNull { name ->
            try {
                Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        // Without this check an empty directory would leave failures empty, and the test would
        // pass having inflated nothing.
        assertTrue("no binding classes found", names.isNotEmpty())
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
