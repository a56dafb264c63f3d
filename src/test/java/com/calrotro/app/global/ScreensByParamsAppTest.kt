/*
 * Checks, in a fully started app, that the launch activity's global activity starter turns screen
 * params into an intent for the right activity, and that this activity then behaves as expected.
 * Each test first gets a started launch activity from launcher(), asks its starter for an intent,
 * and asserts the target class name. It then builds that activity with Robolectric from the same
 * intent and checks what it shows or starts.
 */
package com.calrotro.app.global

import android.os.Looper
import android.provider.Settings
import android.view.View
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.remote.messaging.impl.systemsettings.SystemSettingsActivity
import com.calrotro.serp.logos.api.EasterEggLogoScreen
import com.calrotro.serp.logos.impl.R
import com.calrotro.serp.logos.impl.ui.SerpEasterEggLogoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Screens that the launched app opens by their params, through its activity starter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class ScreensByParamsAppTest {

    @Test
    fun easterEggLogoOpensWithItsViewModel() {
        val launcher = launcher()
        // startIntent can return null, which the safe calls below turn into a failed class name
        // check rather than an exception.
        val intent = launcher.globalActivityStarter.startIntent(launcher, EasterEggLogoScreen("https://calrotro.com/logo.png"))
        assertEquals(SerpEasterEggLogoActivity::class.java.name, intent?.component?.className)
        val logo = Robolectric.buildActivity(SerpEasterEggLogoActivity::class.java, intent).setup().get()
        // Idling the main looper runs the work the activity posted while being set up, so the view
        // check sees its settled state.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(logo.isFinishing)
        // The favourite button waits for the remote flag, off by default.
        assertEquals(View.GONE, logo.findViewById<View>(R.id.serpEasterEggLogoFavouriteButton).visibility)
    }

    @Test
    fun aRemoteMessagesSystemSettingsNavigationOpensTheNamedSettingsScreen() {
        val launcher = launcher()
        // The params pair a deeplink name with a JSON payload, here naming the notifications
        // screen.
        val intent = launcher.globalActivityStarter.startIntent(launcher, DeeplinkActivityParams("systemSettings", """{"screen": "notifications"}"""))
        assertEquals(SystemSettingsActivity::class.java.name, intent?.component?.className)
        // Only create() runs, so the settings screen has to start the system settings intent while
        // it is being created.
        val screen = Robolectric.buildActivity(SystemSettingsActivity::class.java, intent).create().get()

        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screen).nextStartedActivity.action)
    }

    private fun launcher(): LaunchBridgeActivity {
        // setup() takes the launch activity through create, start and resume before the looper is
        // idled.
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Reading nextStartedActivity here pops what the launch activity started on its own, so
        // that start can't be mistaken for the one a test checks later.
        shadowOf(launcher).nextStartedActivity
        return launcher
    }
}
