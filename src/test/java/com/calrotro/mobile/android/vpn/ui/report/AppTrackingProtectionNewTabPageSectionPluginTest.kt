package com.calrotro.mobile.android.vpn.ui.report

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTrackingProtectionNewTabPageSectionPluginTest {
    @Test
    fun sectionIsNamedAndGivesANewStateViewEachCall() {
        val plugin = AppTrackingProtectionNewTabPageSectionPlugin()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()

        val first = plugin.getView(context)
        val second = plugin.getView(context)

        assertEquals("APP_TRACKING_PROTECTION", plugin.name)
        assertTrue(first is AppTrackingProtectionStateView)
        assertNotSame(first, second)
    }
}
