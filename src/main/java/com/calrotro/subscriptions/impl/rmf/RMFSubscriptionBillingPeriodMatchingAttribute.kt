/*
 * Serves the subscriptionBillingPeriod remote-message rule. map reads a JSON list of strings into
 * BillingPeriodMatchingAttribute. evaluate checks the stored subscription's billing period against
 * those strings, ignoring case. Both return null for attributes they don't own.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.impl.SubscriptionsManager
import javax.inject.Inject

/**
 * Targets remote messages by the billing period of the subscription ("monthly", "yearly").
 */
class RMFSubscriptionBillingPeriodMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is BillingPeriodMatchingAttribute) return null
        // With no subscription the result is false, not null: the attribute is owned here but does
        // not match.
        val value = subscriptionsManager.getSubscription()?.billingPeriod ?: return false
        // Example: values ["Monthly"] and a stored period "monthly" match, because equals ignores
        // case.
        return matchingAttribute.values.any { it.equals(value, ignoreCase = true) }
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // Non-string items are dropped, so ["monthly", 1] keeps only "monthly".
        val values = (jsonMatchingAttribute.value as? List<*>)?.filterIsInstance<String>()
        // A missing value, a value that isn't a list, or a list with no strings gives null, so no
        // attribute is created.
        return values?.takeIf { it.isNotEmpty() }?.let { BillingPeriodMatchingAttribute(it) }
    }

    data class BillingPeriodMatchingAttribute(val values: List<String>) : MatchingAttribute

    companion object {
        const val KEY = "subscriptionBillingPeriod"
    }
}
