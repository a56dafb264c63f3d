/*
 * Starts the app and waits for it to write its install time into the install shared preferences.
 */
package com.calrotro.app.global.install

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class AppInstallSharedPreferencesAppTest {

    /** The started app records its install time at once, which the survey and the browser properties read as the install age. */
    @Test
    fun theFirstStartRecordsTheInstallDate() {
        val preferences = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences(AppInstallSharedPreferences.FILENAME, Context.MODE_PRIVATE)
        // Polls up to 100 times, idling the main looper and then sleeping 20 ms each round, which
        // allows about two seconds, and stops as soon as the key appears.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (preferences.contains("INSTALL_TIMESTAMP_UTC")) break
            Thread.sleep(20)
        }

        // A missing key reads as 0, which fails this check.
        assertTrue(preferences.getLong("INSTALL_TIMESTAMP_UTC", 0) > 0)
    }
}
