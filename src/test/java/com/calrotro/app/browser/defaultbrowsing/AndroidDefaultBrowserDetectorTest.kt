/*
 * Drives the Android default-browser detector against Robolectric's RoleManager shadow. The
 * browser role is first made available and then held, and the detector's answers and feature-state
 * parameters are checked at each step.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.app.role.RoleManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidDefaultBrowserDetectorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val roleManager = shadowOf(context.getSystemService(RoleManager::class.java))
    private val detector = AndroidDefaultBrowserDetector(context)

    @Test
    fun isDefaultBrowserOnlyWhileTheBrowserRoleIsHeld() {
        roleManager.addAvailableRole(RoleManager.ROLE_BROWSER)
        assertTrue(detector.deviceSupportsDefaultBrowserConfiguration())
        // The role is available but not held, so the device supports choosing a default browser
        // but this app is not the default.
        assertFalse(detector.isDefaultBrowser())

        roleManager.addHeldRole(RoleManager.ROLE_BROWSER)
        assertTrue(detector.isDefaultBrowser())
        // Once the role is held, the parameter map holds the string "true" under default_browser.
        assertEquals(mapOf("default_browser" to "true"), detector.featureStateParams())
    }
}
