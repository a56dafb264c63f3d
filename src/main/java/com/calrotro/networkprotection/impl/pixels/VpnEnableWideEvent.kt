/*
 * Callbacks for the steps of enabling the VPN, from the user's start request through the conflict
 * dialog and permission prompt to the VPN start.
 */
package com.calrotro.networkprotection.impl.pixels

interface VpnEnableWideEvent {
    fun onUserRequestedVpnStart(entryPoint: EntryPoint)

    fun onVpnConflictDialogCancel()

    fun onVpnConflictDialogShown()

    fun onAskForVpnPermission()

    fun onVpnPermissionRejected()

    fun onStartVpn()

    /**
     * Tells where the start request came from; it is passed to onUserRequestedVpnStart.
     */
    enum class EntryPoint {
        APP_SETTINGS,
        SYSTEM_TILE,
        NOTIFICATION,
    }
}
