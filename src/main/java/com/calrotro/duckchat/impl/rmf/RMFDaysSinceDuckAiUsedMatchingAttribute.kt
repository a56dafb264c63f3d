/*
 * Serves remote messaging in two steps. First, map turns the JSON attribute under
 * daysSinceDuckAiUsed into a DaysSinceDuckAiUsedMatchingAttribute. Later, evaluate checks that
 * attribute against the last-session time from the repository. Unlike the survey plugin, it reads
 * the current time from System.currentTimeMillis.
 */
package com.calrotro.duckchat.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Targets remote messages by the days since the AI chat was last used, between min and max (inclusive).
 * It never matches for a user who hasn't used the AI chat.
 */
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
class RMFDaysSinceDuckAiUsedMatchingAttribute @Inject constructor(
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Returns null for any attribute type this class does not build.
        if (matchingAttribute !is DaysSinceDuckAiUsedMatchingAttribute) return null
        val lastUsed = duckChatFeatureRepository.lastSessionTimestamp()
        // A stored 0 means the chat was never used.
        if (lastUsed == 0L) return false
        // Days are whole and truncated, so 6 days and 23 hours counts as 6.
        val days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - lastUsed)
        // Both ends are inclusive: with min 3 and max 7, days 3 through 7 match and day 8 does
        // not.
        return days >= matchingAttribute.min && days <= matchingAttribute.max
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // Any JSON number is accepted and truncated, so 2.9 becomes 2, and a value that is not a
        // number counts as missing.
        val min = (jsonMatchingAttribute.min as? Number)?.toInt()
        val max = (jsonMatchingAttribute.max as? Number)?.toInt()
        // With neither bound there is nothing to test, so no attribute is produced.
        if (min == null && max == null) return null
        // A missing bound is left open: a JSON object with only min 5 gives (5, Int.MAX_VALUE),
        // which means at least 5 days.
        return DaysSinceDuckAiUsedMatchingAttribute(min ?: 0, max ?: Int.MAX_VALUE)
    }

    /**
     * This is a data class, so two attributes with the same bounds are equal.
     */
    data class DaysSinceDuckAiUsedMatchingAttribute(val min: Int, val max: Int) : MatchingAttribute

    companion object {
        /**
         * map accepts only this key and returns null for any other.
         */
        const val KEY = "daysSinceDuckAiUsed"
    }
}
