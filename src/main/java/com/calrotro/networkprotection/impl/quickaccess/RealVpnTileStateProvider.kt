/*
 * Checks access before anything else. When the access state yields no screen, the tile is
 * unavailable even if the VPN is enabled. isEnabled is consulted only when a screen exists, giving
 * connected when it is true and disconnected otherwise.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.quickaccess.VpnTileStateProvider.VpnTileState
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The tile is unavailable without access to the VPN; otherwise it shows whether the VPN is on.
 */
@ContributesBinding(AppScope::class)
class RealVpnTileStateProvider @Inject constructor(
    private val netpAccessState: NetworkProtectionAccessState,
    private val networkProtectionState: NetworkProtectionState,
) : VpnTileStateProvider {
    override suspend fun getVpnTileState(): VpnTileState = when {
        netpAccessState.getScreenForCurrentState() == null -> VpnTileState.UNAVAILABLE
        networkProtectionState.isEnabled() -> VpnTileState.CONNECTED
        else -> VpnTileState.DISCONNECTED
    }
}
