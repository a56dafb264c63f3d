/*
 * Checks that after the VPN starts, each time-zone change broadcast refreshes the NetP feature. No
 * refresh happens while the registry reports the feature as not running, or after the monitor is
 * told the VPN stopped. Both registry checks follow one flag, and refreshes are recorded in a
 * list. Each change is a real broadcast followed by a drained main looper, and the scope is
 * Unconfined, so any refresh is recorded before the assertions run.
 */
package com.calrotro.networkprotection.impl.timezone

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.impl.NetPVpnFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPTimezoneMonitorTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Drives both isFeatureRegistered and isFeatureRunning, so the test cannot tell which of the
     * two the monitor checks.
     */
    private var netpRunning = true
    private val refreshed = mutableListOf<VpnFeature>()
    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) = Unit
        override suspend fun unregisterFeature(feature: VpnFeature) = Unit
        override suspend fun isFeatureRegistered(feature: VpnFeature) = netpRunning
        override suspend fun isFeatureRunning(feature: VpnFeature) = netpRunning
        override suspend fun refreshFeature(feature: VpnFeature) { refreshed += feature }
    }
    /**
     * Unconfined, so work the monitor launches on this scope runs inline during broadcast
     * delivery.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Sends the system time-zone-changed intent and drains the main looper, so the monitor's
     * receiver has run before returning.
     */
    private fun timeZoneChanges() {
        context.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTimeZoneChangeRefreshesTheRunningVpnUntilItStops() {
        val monitor = NetPTimezoneMonitor(registry, context)
        monitor.onVpnStarted(scope)

        timeZoneChanges()
        // One change while running gives exactly one refresh, of the NetP feature.
        assertEquals(listOf<VpnFeature>(NetPVpnFeature.NETP_VPN), refreshed)

        // With the feature reported as not running, a change must add no refresh.
        netpRunning = false
        timeZoneChanges()
        assertEquals(1, refreshed.size)

        // The flag is set back to running, so a refresh after stop would show up. None arrives,
        // which means listening ended with onVpnStopped.
        netpRunning = true
        monitor.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        timeZoneChanges()
        assertEquals(1, refreshed.size)
    }
}
