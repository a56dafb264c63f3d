/*
 * Drives the Fire Button settings screen in a Robolectric run of the started application. The
 * launch activity is built first so that its injected activity starter can produce the settings
 * intent. Each later screen is built from the intent the previous one recorded, read with
 * shadowOf(...).nextStartedActivity. Clearing choices are read and written off the main thread, so
 * assertions on row text go through a polling helper instead of a single looper idle.
 */
package com.calrotro.app.firebutton

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.calrotro.app.browser.R
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.settings.NewSettingsActivity
import com.calrotro.app.settings.SettingsScreenNoParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class FireButtonActivityTest {

    /** Settings' Fire Button row, as the launched app opens it: automatic clearing is shown and changed, fireproof sites listed. */
    @Test
    fun automaticClearingRowShowsTheChoiceAndOpensItsScreenAndFireproofSitesRowOpensTheirList() {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        idle()
        // The settings intent comes from the launcher's injected starter, so the launcher must be
        // set up and idled before this line.
        val settings = Robolectric.buildActivity(NewSettingsActivity::class.java, launcher.globalActivityStarter.startIntent(launcher, SettingsScreenNoParams)).setup().get()
        idle()
        settings.findViewById<View>(R.id.fireButtonSetting).performClick()
        idle()
        // The controller is kept, not only the activity, because pausing and resuming it later
        // makes the row read the stored choice again.
        val screen = Robolectric.buildActivity(FireButtonActivity::class.java, shadowOf(settings).nextStartedActivity).setup()
        val fireButton = screen.get()
        val what = fireButton.findViewById<View>(R.id.automaticallyClearWhatSetting)
        assertEquals("Off", awaitSecondaryText(what, "Off") { idle() })

        what.performClick()
        idle()
        val started = shadowOf(fireButton).nextStartedActivity
        assertEquals(AutomaticDataClearingSettingsActivity::class.java.name, started.component?.className)
        val automatic = Robolectric.buildActivity(AutomaticDataClearingSettingsActivity::class.java, started).setup().get()
        repeat(5) { Thread.sleep(100); idle() } // the automatic clearing screen reads its choice first
        automatic.findViewById<View>(R.id.automaticClearTabs).findViewById<View>(R.id.trailingSwitch).performClick()
        // Each retry pauses and resumes the Fire Button screen, so the row can pick up the choice
        // that the other screen wrote.
        assertEquals("Close tabs", awaitSecondaryText(what, "Close tabs") { screen.pause().resume(); idle() })

        fireButton.findViewById<View>(R.id.fireproofWebsites).performClick()
        idle()
        assertEquals(FireproofWebsitesActivity::class.java.name, shadowOf(fireButton).nextStartedActivity.component?.className)
    }

    /**
     * Runs the tasks already queued on the paused main looper; work posted from other threads is
     * only run once it has arrived.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The row's second line once it reads [expected] (choices are read and written off the main thread). */
    private fun awaitSecondaryText(row: View, expected: String, refresh: () -> Unit): String {
        var text = ""
        // Up to 30 tries 100 ms apart, about three seconds. On timeout the last text read is
        // returned, so the caller's assertEquals shows what the row actually said.
        repeat(30) {
            refresh()
            text = row.findViewById<TextView>(R.id.secondaryText).text.toString()
            // repeat is inline, so this return leaves awaitSecondaryText itself and not just one
            // iteration.
            if (text == expected) return text
            Thread.sleep(100)
        }
        return text
    }
}
