/*
 * Checks that the add-to-home detector from the browser module follows the ShortcutManager's
 * pin-shortcut support, switched through its Robolectric shadow between two reads of the same
 * detector.
 */
package com.calrotro.app.browser.addtohome

import android.content.Context
import android.content.pm.ShortcutManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.di.BrowserModule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddToHomeSystemCapabilityDetectorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun followsWhetherTheLauncherAcceptsPinnedShortcuts() {
        val detector = BrowserModule().addToHomeCapabilityDetector(context)
        // The shadow wraps the ShortcutManager the detector obtains from the same context, so
        // changes reach the detector without rebuilding it.
        val shortcuts = shadowOf(context.getSystemService(ShortcutManager::class.java))

        shortcuts.setIsRequestPinShortcutSupported(false)
        assertFalse(detector.isAddToHomeSupported())

        // Turning support on afterwards changes the answer, so the detector reads the setting on
        // each call and does not cache it when it is created.
        shortcuts.setIsRequestPinShortcutSupported(true)
        assertTrue(detector.isAddToHomeSupported())
    }
}
