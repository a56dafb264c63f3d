package com.calrotro.networkprotection.impl.pixels

/**
 * Pixels of the VPN screens.
 */
interface NetworkProtectionPixels {
    fun reportVpnConflictDialogShown()

    fun reportExcludePromptShown()

    fun reportFaqsShown()

    fun reportVpnScreenShown()
}
