/*
 * Runs on Robolectric and verifies that the module's checker reports the power manager's
 * battery-optimization exemption for the app's own package. It also checks that the checker picks
 * up a change made after it was created.
 */
package com.calrotro.networkprotection.impl.settings

import android.content.Context
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IgnoringBatteryOptimizationsModuleTest {
    @Test
    fun checkerFollowsTheSystemSetting() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val checker = IgnoringBatteryOptimizationsModule().providesIsIgnoringBatteryOptimizations(context)
        assertFalse(checker.isIgnoringBatteryOptimizations())

        // The exemption is switched on only after the checker exists. The true result shows the
        // checker asks the power manager on each call rather than keeping the first answer.
        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        assertTrue(checker.isIgnoringBatteryOptimizations())
    }
}
