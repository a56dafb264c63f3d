/*
 * Checks which unprotected-apps bucket pixel the sender reports when the VPN starts, for exclusion
 * lists of several sizes. Each case builds a repository whose only non-empty answer is an
 * exclusion list of the given length. It runs onVpnStarted on an unconfined scope and returns the
 * calls the fake pixels recorded, so the pixel is already in that list when the call returns.
 */
package com.calrotro.mobile.android.vpn

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class UnprotectedAppsBucketPixelSenderTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    private fun bucketSentFor(excludedCount: Int): List<String> {
        val repository = object : TrackingProtectionAppsRepository {
            // Produces excludedCount names, from app0 up to one below the count; only the length
            // matters.
            override suspend fun getExclusionAppsList() = List(excludedCount) { "app$it" }
            override suspend fun getProtectedApps() = emptyMap<String, String>()
            override suspend fun getInstalledApps() = emptyMap<String, String>()
            override suspend fun isAppProtectionEnabled(packageName: String) = true
            override suspend fun manuallyExcludeApp(packageName: String) = Unit
            override suspend fun manuallyEnabledApp(packageName: String) = Unit
            override suspend fun restoreDefaultProtectedList() = Unit
        }
        val pixels = FakeDeviceShieldPixels()
        UnprotectedAppsBucketPixelSender(repository, pixels, dispatchers).onVpnStarted(CoroutineScope(Dispatchers.Unconfined))
        return pixels.sent
    }

    @Test
    fun vpnStartReportsTheBucketOfUnprotectedApps() {
        // Counts of 1, 11 and 101 land in 0-5, 11-20 and 101+; 11 and 101 are the lowest values of
        // their buckets, so each edge falls on the upper side.
        assertEquals(listOf("reportUnprotectedAppsBucket(0-5)"), bucketSentFor(1))
        assertEquals(listOf("reportUnprotectedAppsBucket(11-20)"), bucketSentFor(11))
        assertEquals(listOf("reportUnprotectedAppsBucket(101+)"), bucketSentFor(101))
    }
}
