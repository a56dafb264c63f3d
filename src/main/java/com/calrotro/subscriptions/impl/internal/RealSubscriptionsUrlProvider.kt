/*
 * Builds the three subscription page URLs once, at construction, by appending fixed paths to the
 * injected base address. A base of B gives B/subscriptions, B/subscriptions/plans and
 * B/identity-theft-restoration.
 */
package com.calrotro.subscriptions.impl.internal

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSubscriptionsUrlProvider @Inject constructor(
    subscriptionsBaseUrl: SubscriptionsBaseUrl,
) : SubscriptionsUrlProvider {
    private val baseUrl = subscriptionsBaseUrl.url

    override val buyUrl: String = "$baseUrl/subscriptions"
    override val upgradeUrl: String = "$baseUrl/subscriptions/plans"
    override val itrUrl: String = "$baseUrl/identity-theft-restoration"
}
