/*
 * Provides SubscriptionPurchaseWideEvent in the app scope; with no interface members, the class is
 * only its constructor.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject

/**
 * Dagger builds it from the wide event client, a lazily created SubscriptionsFeature and the
 * dispatcher provider.
 */
@ContributesBinding(AppScope::class)
class SubscriptionPurchaseWideEventImpl @Inject constructor(
    @Suppress("unused") private val wideEventClient: WideEventClient,
    @Suppress("unused") private val subscriptionsFeature: Lazy<SubscriptionsFeature>,
    @Suppress("unused") private val dispatchers: DispatcherProvider,
) : SubscriptionPurchaseWideEvent
