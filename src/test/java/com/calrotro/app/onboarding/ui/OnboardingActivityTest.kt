/*
 * Tests how onboarding ends and which pages it holds. The first test runs the activity under the
 * started application and clicks the primary button. It expects BrowserActivity to start next,
 * then starts the launcher activity and expects it to route to BrowserActivity as well. The second
 * test builds the page manager directly from a fake detector and role dialog, then counts the
 * pages. nextStarted polls, because the next screen starts only after background work.
 */
package com.calrotro.app.onboarding.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    /** The launched app's onboarding: the last page opens the browser, and the launcher routes a user past NEW to it. */
    @Test
    @Config(application = StartedDuckDuckGoApplication::class)
    fun finishingTheLastPageCompletesTheNewStageAndOpensTheBrowser() {
        // setup runs the activity through create, start and resume; idling the main looper then
        // runs posted work, so the page is on screen before the click.
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<View>(R.id.primaryCta).performClick()
        assertEquals(BrowserActivity::class.java.name, nextStarted(activity).component?.className)
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        assertEquals(BrowserActivity::class.java.name, nextStarted(launcher).component?.className)
    }

    @Test
    fun defaultBrowserPageIsAddedOnlyWhereTheSettingsAreTheWayToAsk() {
        // The result is 2 pages when the device supports the setting, the app is not the default
        // browser and no role dialog is used. It is 1 when the app is already the default, and 1
        // when the role dialog is the way to ask.
        assertEquals(2, pageCount(detector(supported = true, isDefault = false), roleDialog = false))
        assertEquals(1, pageCount(detector(supported = true, isDefault = true), roleDialog = false))
        assertEquals(1, pageCount(detector(supported = true, isDefault = false), roleDialog = true))
    }

    private fun pageCount(detector: DefaultBrowserDetector, roleDialog: Boolean): Int {
        val dialog = object : DefaultRoleBrowserDialog {
            override fun shouldShowDialog() = roleDialog
        }
        // pageCount is read only after buildPageBlueprints runs inside apply.
        return DefaultOnboardingPageManager(dialog, OnboardingPageBuilder(), detector).apply { buildPageBlueprints() }.pageCount()
    }

    private fun detector(supported: Boolean, isDefault: Boolean) = object : DefaultBrowserDetector {
        override fun deviceSupportsDefaultBrowserConfiguration() = supported
        override fun isDefaultBrowser() = isDefault
    }

    /** Onboarding ends, and the launcher decides, off the main thread; then the next screen starts. */
    private fun nextStarted(activity: Activity): Intent {
        // Makes up to 50 tries 100 ms apart, about 5 seconds in all. Each pass idles the main
        // looper so that work posted back from the background runs. nextStartedActivity removes
        // the intent it returns.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(100)
        }
        // Fails the test with IllegalStateException when no activity starts within the tries.
        error("nothing started")
    }
}
