package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Identity theft restoration has its own page on the subscription site; the other categories have
 * no help page of their own.
 */
@ContributesBinding(AppScope::class)
class RealFeedbackHelpUrlProvider @Inject constructor(
    private val subscriptionsUrlProvider: SubscriptionsUrlProvider,
) : FeedbackHelpUrlProvider {
    override fun getHelpUrl(category: String): String? =
        if (category == SubscriptionFeedbackCategory.ITR.name) subscriptionsUrlProvider.itrUrl else null
}
