package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.waitlist.store.NetPWaitlistRepository
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import com.calrotro.networkprotection.api.NetworkProtectionAccessState as NetworkProtectionAccessStateApi

/**
 * An older version's access state over more inputs; it hands the rule to
 * [NetworkProtectionAccessStateImpl].
 */
class NetworkProtectionAccessState @Inject constructor(
    @Suppress("unused") private val netPWaitlistRepository: NetPWaitlistRepository,
    networkProtectionState: NetworkProtectionState,
    dispatcherProvider: DispatcherProvider,
    netpSubscriptionManager: NetpSubscriptionManager,
    @Suppress("unused") private val subscriptions: Subscriptions,
) : NetworkProtectionAccessStateApi by NetworkProtectionAccessStateImpl(networkProtectionState, dispatcherProvider, netpSubscriptionManager)
