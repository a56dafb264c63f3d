package com.calrotro.subscriptions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the subscription purchase page, like [SubscriptionsWebViewActivity.SubscriptionPurchase] without an origin. */
data object SubscriptionScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = SubscriptionScreenNoParams
}
