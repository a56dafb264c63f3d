/*
 * Serves the isSubscriber remote-message rule. map turns a JSON attribute keyed isSubscriber with
 * a Boolean value into IsSubscriberMatchingAttribute. evaluate compares whether the current
 * entitlement list is non-empty with that value. Both return null for attributes they don't own.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Targets remote messages by whether the user holds a subscription that entitles them to any
 * product.
 */
class RMFIsSubscriberMatchingAttribute @Inject constructor(
    private val subscriptions: Subscriptions,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is IsSubscriberMatchingAttribute) return null
        // Example: with a remote value of false and no entitlements, false == false gives true, so
        // the message matches users without a subscription.
        return subscriptions.getEntitlementStatus().first().isNotEmpty() == matchingAttribute.remoteValue
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A value that is not a Boolean, such as the string "true", yields null instead of an
        // attribute.
        return (jsonMatchingAttribute.value as? Boolean)?.let { IsSubscriberMatchingAttribute(it) }
    }

    data class IsSubscriberMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

    companion object {
        const val KEY = "isSubscriber"
    }
}
