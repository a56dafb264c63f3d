/*
 * Tests the screen mapping for email protection being unsupported. Starting its no-params key
 * through the global activity starter must produce an intent for
 * EmailProtectionUnsupportedActivity. Launching that intent must show the unsupported title.
 */
package com.calrotro.app.email.ui

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmailProtectionUnsupportedActivityTest {

    @Test
    fun itsParamsOpenTheScreenThatSaysEmailProtectionCannotRun() {
        // A started host activity is the source for start, and Robolectric records the intent it
        // launches.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalActivityStarterImpl(setOf(EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper()))
            .start(host, EmailProtectionUnsupportedScreenNoParams)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(EmailProtectionUnsupportedActivity::class.java.name, intent.component?.className)

        // Launching from the recorded intent shows that the mapper's intent alone is enough to
        // open the screen.
        val screen = Robolectric.buildActivity(EmailProtectionUnsupportedActivity::class.java, intent).setup().get()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(context.getString(com.calrotro.app.browser.R.string.emailProtectionUnsupportedTitle), screen.title)
    }
}
