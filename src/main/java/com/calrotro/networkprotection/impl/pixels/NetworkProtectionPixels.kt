package com.calrotro.networkprotection.impl.pixels

import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality

/**
 * Pixels of the VPN screens and of the VPN's daily status.
 */
interface NetworkProtectionPixels {
    fun reportVpnConflictDialogShown()

    fun reportExcludePromptShown()

    fun reportFaqsShown()

    fun reportVpnScreenShown()

    fun reportEnabled()

    fun reportDisabled()

    fun reportPrivateDnsSet()

    /** The VPN connection's quality from its average latency, once a day per quality. */
    fun reportLatency(quality: ConnectionQuality)
}
