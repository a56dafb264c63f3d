/*
 * Checks three things about the AppTP new tab section plugin: its name, that getView returns an
 * AppTrackingProtectionStateView, and that each call returns a separate view. The plugin's setting
 * comes from feature toggles whose store is an in-memory map, and the application context serves
 * as the view context.
 */
package com.calrotro.mobile.android.vpn.ui.report

import androidx.test.core.app.ApplicationProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting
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
        // The setting is backed by a map that starts empty, so no toggle state is carried in from
        // outside the test.
        val plugin = AppTrackingProtectionNewTabPageSectionPlugin(
            FeatureToggles.Builder()
                .store(
                    object : Toggle.Store {
                        val states = mutableMapOf<String, Toggle.State>()
                        override fun set(key: String, state: Toggle.State) = states.set(key, state)
                        override fun get(key: String) = states[key]
                    },
                )
                .featureName("newTabAppTPSectionSetting")
                .build()
                .create(NewTabAppTrackingProtectionSectionSetting::class.java),
        )
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()

        val first = plugin.getView(context)
        val second = plugin.getView(context)

        assertEquals("APP_TRACKING_PROTECTION", plugin.name)
        assertTrue(first is AppTrackingProtectionStateView)
        // assertNotSame compares identity, so two equal-looking views still pass as long as they
        // are separate objects.
        assertNotSame(first, second)
    }
}
