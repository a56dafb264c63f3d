/*
 * Starts SystemSettingsActivity through Robolectric, once with NOTIFICATIONS screen params in the
 * intent and once with none. With the params it should start the app-notification settings screen
 * for its own package; without them it should start nothing. It should finish in both cases.
 */
package com.calrotro.remote.messaging.impl.systemsettings

import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemSettingsActivityTest {

    @Test
    fun launchesTheNamedSettingsScreenAndFinishes() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SystemSettingsActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, SystemSettingsScreenParams(SystemSettingsLauncher.NOTIFICATIONS))
        val activity = start(intent)

        // nextStartedActivity returns the next intent the activity started, or null when it
        // started none, as the second test expects.
        val launched = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, launched.action)
        // The settings intent must name the app through EXTRA_APP_PACKAGE so the screen opens for
        // this package.
        assertEquals(activity.packageName, launched.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutParamsLaunchesNothingAndStillFinishes() {
        val activity = start(Intent(ApplicationProvider.getApplicationContext(), SystemSettingsActivity::class.java))

        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    /**
     * The launcher is set on the instance before create() because create() runs onCreate, where
     * the activity launches the screen and finishes; set later it would not be used.
     */
    private fun start(intent: Intent): SystemSettingsActivity {
        val controller = Robolectric.buildActivity(SystemSettingsActivity::class.java, intent)
        controller.get().systemSettingsLauncher = SystemSettingsLauncher()
        return controller.create().get()
    }
}
