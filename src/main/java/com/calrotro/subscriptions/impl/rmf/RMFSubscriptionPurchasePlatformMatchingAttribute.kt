/*
 * Decides whether a remote message's purchase-platform rule holds. map keeps the string items of
 * the list under KEY, and evaluate matches the current subscription's platform against any of
 * them.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.impl.SubscriptionsManager
import javax.inject.Inject

/**
 * Targets remote messages by the platform the subscription was bought on ("google", "apple", "stripe").
 */
class RMFSubscriptionPurchasePlatformMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is PurchasePlatformMatchingAttribute) return null
        // No subscription, or one with no platform, never matches, whatever the list holds.
        val value = subscriptionsManager.getSubscription()?.platform ?: return false
        // Case is ignored, so "Google" in the rule matches a platform of "google".
        return matchingAttribute.values.any { it.equals(value, ignoreCase = true) }
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // Non-string items are dropped. A list with none left, or a value that is not a list, maps
        // to nothing.
        val values = (jsonMatchingAttribute.value as? List<*>)?.filterIsInstance<String>()
        return values?.takeIf { it.isNotEmpty() }?.let { PurchasePlatformMatchingAttribute(it) }
    }

    data class PurchasePlatformMatchingAttribute(val values: List<String>) : MatchingAttribute

    companion object {
        const val KEY = "subscriptionPurchasePlatform"
    }
}
