/*
 * Builds the feedback report's metadata on the IO dispatcher from one reading of the entitlement
 * status. The collected VPN state is added only when the VPN is among the entitlements.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Adds the VPN's state to a subscription feedback report while the subscription includes the
 * VPN; the metadata is empty otherwise.
 */
@ContributesBinding(AppScope::class)
class RealFeedbackCustomMetadataProvider @Inject constructor(
    private val vpnStateCollector: VpnStateCollector,
    private val dispatcherProvider: DispatcherProvider,
    private val subscriptions: Subscriptions,
) : FeedbackCustomMetadataProvider {
    override suspend fun getCustomMetadata(): String = withContext(dispatcherProvider.io()) {
        // first() suspends until the entitlement flow emits once and then stops collecting, so
        // that single value decides the result.
        if (Product.NetP in subscriptions.getEntitlementStatus().first()) {
            // The metadata is the VPN state's string form and holds nothing else.
            vpnStateCollector.collectVpnState().toString()
        } else {
            ""
        }
    }
}
