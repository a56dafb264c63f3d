package com.calrotro.networkprotection.impl.pixels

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
}
