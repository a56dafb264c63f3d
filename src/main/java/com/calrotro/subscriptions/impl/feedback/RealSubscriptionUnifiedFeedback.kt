/*
 * Decides whether subscription feedback goes through the unified form. The flag is checked first,
 * and && stops there when it is off, so the access token is read only while the flag is on.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Bound in the app scope as the SubscriptionUnifiedFeedback implementation.
 */
@ContributesBinding(AppScope::class)
class RealSubscriptionUnifiedFeedback @Inject constructor(
    private val subscriptions: Subscriptions,
    private val subscriptionsFeature: SubscriptionsFeature,
) : SubscriptionUnifiedFeedback {
    /** The unified form is for signed-in subscribers, while its remote flag is on. */
    override suspend fun shouldUseUnifiedFeedback(): Boolean =
        subscriptionsFeature.useUnifiedFeedback().isEnabled() && subscriptions.getAccessToken() != null
}
