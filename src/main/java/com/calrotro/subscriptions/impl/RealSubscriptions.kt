/*
 * Exposes the subscription to the rest of the app by passing through SubscriptionsManager's
 * entitlements and access token, with the work moved onto the IO dispatcher.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealSubscriptions @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    @Suppress("unused") private val globalActivityStarter: GlobalActivityStarter,
    @Suppress("unused") private val pixel: SubscriptionPixelSender,
    @Suppress("unused") private val subscriptionsFeature: Lazy<SubscriptionsFeature>,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val subscriptionsUrlProvider: SubscriptionsUrlProvider,
) : Subscriptions {

    /**
     * distinctUntilChanged drops values that repeat in a row, so [NetP] followed by [NetP] is
     * emitted only once. flowOn runs the upstream manager flow on the IO dispatcher.
     */
    override fun getEntitlementStatus(): Flow<List<Product>> =
        subscriptionsManager.entitlements.distinctUntilChanged().flowOn(dispatcherProvider.io())

    /**
     * The manager's token is returned unchanged after the switch to IO, including when it is null.
     */
    override suspend fun getAccessToken(): String? = withContext(dispatcherProvider.io()) { subscriptionsManager.getAccessToken() }
}
