/*
 * On each VPN start, reads the system Private DNS mode on a background coroutine. It fires the
 * daily Private DNS pixel when the VPN is enabled and the mode names a hostname. Stopping the VPN
 * does nothing. The coroutine runs in the scope the VPN service passes in, so it ends when that
 * scope ends.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import android.provider.Settings
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the VPN starts, reports whether the device names its own Private DNS server, which then
 * answers instead of the VPN's DNS.
 */
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class PrivateDnsSettingReporter @Inject constructor(
    private val networkProtectionPixels: NetworkProtectionPixels,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
    private val context: Context,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // The VPN state is checked first, so the settings read runs only when the VPN is
            // enabled.
            if (networkProtectionState.isEnabled() && isPrivateDnsServerSet()) {
                networkProtectionPixels.reportPrivateDnsSet()
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit

    /**
     * An unset setting returns null, which doesn't match the hostname mode and gives false; every
     * other mode also gives false.
     */
    private fun isPrivateDnsServerSet(): Boolean =
        Settings.Global.getString(context.contentResolver, PRIVATE_DNS_MODE) == PRIVATE_DNS_MODE_HOSTNAME

    companion object {
        private const val PRIVATE_DNS_MODE = "private_dns_mode"
        private const val PRIVATE_DNS_MODE_HOSTNAME = "hostname"
    }
}
