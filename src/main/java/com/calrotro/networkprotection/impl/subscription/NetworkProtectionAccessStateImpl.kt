/*
 * Decides which VPN screen a caller may open, if any. It returns the management screen when
 * NetpSubscriptionManager reports ACTIVE and null otherwise. The status lookup runs on the IO
 * dispatcher.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The VPN screen opens only for a subscription that entitles the user to the VPN.
 */
@ContributesBinding(AppScope::class)
class NetworkProtectionAccessStateImpl @Inject constructor(
    @Suppress("unused") private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
    private val netpSubscriptionManager: NetpSubscriptionManager,
) : NetworkProtectionAccessState {
    /**
     * Null means no screen may open. For example, an INACTIVE status gives null, and
     * ProSettingNetPViewModel then drops the tap without firing a pixel.
     */
    override suspend fun getScreenForCurrentState(): ActivityParams? = withContext(dispatcherProvider.io()) {
        if (netpSubscriptionManager.getVpnStatus() == VpnStatus.ACTIVE) NetworkProtectionManagementScreenWithLaunchPixel else null
    }
}
