package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSubscriptionUnifiedFeedback @Inject constructor(
    @Suppress("unused") private val subscriptions: Subscriptions,
    @Suppress("unused") private val subscriptionsFeature: SubscriptionsFeature,
) : SubscriptionUnifiedFeedback
