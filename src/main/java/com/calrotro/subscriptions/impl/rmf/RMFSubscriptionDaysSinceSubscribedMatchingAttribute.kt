/*
 * Decides whether a remote message's days-since-subscribed rule holds for the current user. map
 * turns the JSON entry under KEY into a min/max range, and evaluate later checks the whole days
 * elapsed since the active subscription's start against that range.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.impl.SubscriptionsManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Targets remote messages by the days since the active subscription started, between min and max (inclusive).
 */
class RMFSubscriptionDaysSinceSubscribedMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val currentTimeProvider: CurrentTimeProvider,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Null leaves the attribute to another plugin. False means the attribute is this plugin's
        // but does not match, as for no subscription or an inactive one.
        if (matchingAttribute !is DaysSinceSubscribedMatchingAttribute) return null
        val subscription = subscriptionsManager.getSubscription() ?: return false
        if (!subscription.status.isActive()) return false
        // toDays truncates, so 36 hours after the start gives 1, and the user counts as 1 day
        // subscribed until 48 hours have passed.
        val days = TimeUnit.MILLISECONDS.toDays(currentTimeProvider.currentTimeMillis() - subscription.startedAt)
        return days >= matchingAttribute.min && days <= matchingAttribute.max
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // Any JSON number is accepted and cut to an Int, so 2.9 becomes 2; a non-number counts as
        // absent.
        val min = (jsonMatchingAttribute.min as? Number)?.toInt()
        val max = (jsonMatchingAttribute.max as? Number)?.toInt()
        // With neither bound there is no rule; a lone max of 7 becomes the range 0..7.
        if (min == null && max == null) return null
        return DaysSinceSubscribedMatchingAttribute(min ?: 0, max ?: Int.MAX_VALUE)
    }

    data class DaysSinceSubscribedMatchingAttribute(val min: Int, val max: Int) : MatchingAttribute

    companion object {
        const val KEY = "subscriptionDaysSinceSubscribed"
    }
}
