// Stand-in for WireGuard's userspace tunnel backend (com.wireguard.android:tunnel, which Maven
// Central does not serve here): it takes what the app hands it and brings up no tunnel device.
// The config it was turned on with is the process's running tunnel until it is turned off; with
// no device, no bytes pass and no handshake happens, so its counters stay at 0.
package com.wireguard.android.backend

import android.content.Context
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.wireguard.config.Config
import dagger.Lazy

class GoBackend(
    private val context: Context,
    private val appTrackerDetector: AppTrackerDetector,
    private val pixels: Lazy<NetworkProtectionPixels>,
) {
    fun turnOn(config: Config) {
        runningConfig = config
    }

    fun turnOff() {
        runningConfig = null
    }

    /** The running tunnel's counters, or null while none runs. */
    fun getStatistics(): Statistics? = runningConfig?.let { Statistics(rxBytes = 0, txBytes = 0, lastHandshakeEpochSeconds = 0) }

    class Statistics(val rxBytes: Long, val txBytes: Long, val lastHandshakeEpochSeconds: Long)

    companion object {
        /** The config of the tunnel that runs in this process (one per VPN service), or null. */
        @Volatile
        var runningConfig: Config? = null
            private set
    }
}
