/*
 * Checks that the PIR screen shows its title string and has an action bar once set up.
 */
package com.calrotro.subscriptions.impl.pir

import android.widget.TextView
import com.calrotro.subscriptions.impl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirActivityTest {
    @Test
    fun pirScreenShowsItsInfoUnderItsToolbar() {
        val screen = Robolectric.buildActivity(PirActivity::class.java).setup().get()

        assertEquals(screen.getString(R.string.subscriptionPirTitle), screen.findViewById<TextView>(R.id.title).text.toString())
        // Non-null only if an action bar was installed by the time setup finished.
        assertNotNull(screen.supportActionBar)
    }
}
