/*
 * Checks that DeviceShieldRetentionPixelSender sends the enabled report when the search retention
 * ATB is refreshed, but only if the registry says AppTP is running. Each call builds its own
 * registry stub, pixels fake and Unconfined scope, so the two cases share no state.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceShieldRetentionPixelSenderTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Builds a sender over a registry answering appTpRunning for every feature, triggers one
     * refresh with two ATB strings, and returns what the fake recorded.
     */
    private fun sentOnRefresh(appTpRunning: Boolean): List<String> {
        val registry = object : VpnFeaturesRegistry {
            override suspend fun registerFeature(feature: VpnFeature) = Unit
            override suspend fun unregisterFeature(feature: VpnFeature) = Unit
            override suspend fun isFeatureRegistered(feature: VpnFeature) = appTpRunning
            override suspend fun isFeatureRunning(feature: VpnFeature) = appTpRunning
            override suspend fun refreshFeature(feature: VpnFeature) = Unit
        }
        val pixels = FakeDeviceShieldPixels()
        DeviceShieldRetentionPixelSender(pixels, registry, CoroutineScope(Dispatchers.Unconfined), dispatchers)
            .onSearchRetentionAtbRefreshed("v1-1", "v1-2")
        return pixels.sent
    }

    @Test
    fun searchRetentionRefreshReportsAppTpOnlyWhileItRuns() {
        // Running gives one reportEnabled; not running gives nothing, with no reportDisabled
        // either.
        assertEquals(listOf("reportEnabled"), sentOnRefresh(appTpRunning = true))
        assertEquals(emptyList<String>(), sentOnRefresh(appTpRunning = false))
    }
}
