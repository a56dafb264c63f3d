/*
 * Decides whether a remote message's subscription-status rule holds. map keeps the string items of
 * the list under KEY. evaluate reduces the manager's SubscriptionStatus to one of three words and
 * checks that word against the list.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import javax.inject.Inject

/**
 * Targets remote messages by the state of the subscription: "active", "expiring" (will not renew)
 * or "expired".
 */
class RMFSubscriptionStatusMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is SubscriptionStatusMatchingAttribute) return null
        // The when must name every SubscriptionStatus, so adding a constant stops compilation
        // until it is placed here.
        val state = when (subscriptionsManager.subscriptionStatus()) {
            SubscriptionStatus.AUTO_RENEWABLE, SubscriptionStatus.GRACE_PERIOD -> "active"
            SubscriptionStatus.NOT_AUTO_RENEWABLE -> "expiring"
            SubscriptionStatus.EXPIRED, SubscriptionStatus.INACTIVE -> "expired"
            // Unknown and waiting states never match, even when the rule lists all three words.
            SubscriptionStatus.UNKNOWN, SubscriptionStatus.WAITING -> return false
        }
        // Unlike the platform check, this one is case-sensitive: "Active" in the rule never
        // matches.
        return state in matchingAttribute.values
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // An empty list, or one with no strings in it, maps to nothing.
        val values = (jsonMatchingAttribute.value as? List<*>)?.filterIsInstance<String>()
        return values?.takeIf { it.isNotEmpty() }?.let { SubscriptionStatusMatchingAttribute(it) }
    }

    data class SubscriptionStatusMatchingAttribute(val values: List<String>) : MatchingAttribute

    companion object {
        const val KEY = "subscriptionStatus"
    }
}
