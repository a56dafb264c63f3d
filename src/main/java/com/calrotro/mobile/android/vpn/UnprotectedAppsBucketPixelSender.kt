/*
 * Reports, each time the VPN service starts, how many apps are left out of tracker protection,
 * turned into a range label before it is sent. onVpnStarted reads the exclusion list on the IO
 * dispatcher within the scope it is given. bucketOf maps the count onto ranges set by
 * BUCKET_UPPER_BOUNDS.
 */
package com.calrotro.mobile.android.vpn

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the VPN starts, reports how many apps AppTP leaves unprotected, as a bucket of counts.
 */
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class UnprotectedAppsBucketPixelSender @Inject constructor(
    private val excludedApps: TrackingProtectionAppsRepository,
    private val deviceShieldPixels: DeviceShieldPixels,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Runs in the scope the VPN passes in, and the IO dispatcher keeps the list read off the
        // caller's thread.
        coroutineScope.launch(dispatcherProvider.io()) {
            val count = excludedApps.getExclusionAppsList().size
            deviceShieldPixels.reportUnprotectedAppsBucket(bucketOf(count))
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // nothing to do
    }

    private fun bucketOf(count: Int): String {
        // Takes the first bound at or above the count: 7 gives upper 10, and 150 is above every
        // bound, so it gives 101+.
        val upper = BUCKET_UPPER_BOUNDS.firstOrNull { count <= it } ?: return "${BUCKET_UPPER_BOUNDS.last() + 1}+"
        // The lower end is one past the previous bound, or 0 for the first range: 7 gives 6-10, 0
        // gives 0-5, and 100 gives 51-100.
        val lower = BUCKET_UPPER_BOUNDS.lastOrNull { it < upper }?.plus(1) ?: 0
        return "$lower-$upper"
    }

    companion object {
        /**
         * Must stay in ascending order, as bucketOf takes the first bound at or above the count.
         */
        private val BUCKET_UPPER_BOUNDS = listOf(5, 10, 20, 50, 100)
    }
}
