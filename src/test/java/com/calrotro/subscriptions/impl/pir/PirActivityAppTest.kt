/*
 * Checks that the PIR screen's appleButton and windowsButton each start the expected activity,
 * running under the app's own application class with a recording shadow from BrowserActivityTest
 * installed through Config.
 */
package com.calrotro.subscriptions.impl.pir

import android.view.View
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.macos.impl.MacOsActivity
import com.calrotro.subscriptions.impl.R
import com.calrotro.windows.impl.ui.WindowsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class PirActivityAppTest {

    /** The PIR screen's Mac and Windows buttons open the desktop apps' screens. */
    @Test
    fun theMacAndWindowsButtonsOpenTheirScreens() {
        // setup runs the activity through resume, so its buttons are laid out and clickable.
        val screen = Robolectric.buildActivity(PirActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.appleButton).performClick()
        // nextStartedActivity pops the oldest recorded intent, so each assert reads the start
        // caused by the click just before it; a missing start gives null and fails the assert
        // instead of throwing.
        assertEquals(MacOsActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        screen.findViewById<View>(R.id.windowsButton).performClick()
        assertEquals(WindowsActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
    }
}
