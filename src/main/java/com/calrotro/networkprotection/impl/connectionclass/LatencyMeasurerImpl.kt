/*
 * Resolves the endpoint's host and times InetAddress.isReachable, giving whole milliseconds, or -1
 * on timeout or any exception.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.net.InetAddress
import javax.inject.Inject

/** Times an echo/reachability probe to the host part of a `host:port` endpoint. */
@ContributesBinding(AppScope::class)
class LatencyMeasurerImpl @Inject constructor() : LatencyMeasurer {
    override fun measureLatency(endpoint: String): Long {
        // Cuts at the last colon so the colons inside an IPv6 address stay, then drops the
        // brackets around an IPv6 literal.
        val host = endpoint.substringBeforeLast(":").removePrefix("[").removeSuffix("]")
        return try {
            val address = InetAddress.getByName(host)
            // The clock starts after name resolution, so DNS time is not counted in the result.
            val start = System.nanoTime()
            if (!address.isReachable(TIMEOUT_MS)) return -1
            (System.nanoTime() - start) / 1_000_000
        } catch (e: Exception) {
            -1
        }
    }

    companion object {
        private const val TIMEOUT_MS = 5_000
    }
}
