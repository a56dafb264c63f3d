/*
 * Decides whether a remote message's free-trial rule holds, reading the stored subscription from
 * AuthRepository. map keeps the entry under KEY only when its value is a JSON boolean. evaluate
 * compares that boolean with whether the user has an active subscription whose offers include the
 * trial offer.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.repository.Subscription
import javax.inject.Inject

/**
 * Targets remote messages by whether the stored subscription is in its free trial.
 */
class RMFSubscriptionFreeTrialActiveMatchingAttribute @Inject constructor(
    private val authRepository: AuthRepository,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is FreeTrialActiveMatchingAttribute) return null
        val subscription = authRepository.getSubscription()
        // A missing subscription, an inactive one, or one without the trial offer all count as not
        // in trial.
        val trialActive = subscription != null && subscription.status.isActive() && Subscription.OFFER_TRIAL in subscription.activeOffers
        // A remote value of false therefore matches all of those users, including ones who never
        // subscribed.
        return trialActive == matchingAttribute.remoteValue
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        return (jsonMatchingAttribute.value as? Boolean)?.let { FreeTrialActiveMatchingAttribute(it) }
    }

    data class FreeTrialActiveMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

    companion object {
        const val KEY = "subscriptionFreeTrialActive"
    }
}
