/*
 * Reduces the subscription entitlements to the VPN's two-state status: ACTIVE when Product.NetP is
 * among them, INACTIVE otherwise.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealNetpSubscriptionManager @Inject constructor(
    private val subscriptions: Subscriptions,
    private val dispatcherProvider: DispatcherProvider,
) : NetpSubscriptionManager {
    /**
     * first() suspends until the entitlement flow emits once, then stops collecting, so the result
     * reflects only that snapshot. An empty list gives INACTIVE.
     */
    override suspend fun getVpnStatus(): VpnStatus = withContext(dispatcherProvider.io()) {
        if (subscriptions.getEntitlementStatus().first().contains(Product.NetP)) VpnStatus.ACTIVE else VpnStatus.INACTIVE
    }
}
