/*
 * Evaluates user-behaviour conditions of remote message rules. The companion mapper parses keyed
 * JSON into UserMatchingAttribute instances, and evaluate compares each one with
 * UserBrowserProperties. Counts go through NumberRange and flags compare booleans. The usage
 * condition pairs a parsed date with a minimum day count.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import java.text.SimpleDateFormat
import java.util.Locale

/** Evaluates the user attributes of the config against [UserBrowserProperties]. */
class UserAttributeMatcher(
    private val userBrowserProperties: UserBrowserProperties,
) : AttributeMatcherPlugin {

    /**
     * Returns null for any attribute outside UserMatchingAttribute. The theme check ignores case,
     * so "dark" matches a theme named DARK. A bookmarks range with min 5 and no max matches 7
     * bookmarks but not 4.
     */
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? = when (matchingAttribute) {
        is UserMatchingAttribute.AppTheme -> matchingAttribute.value.equals(userBrowserProperties.appTheme().name, ignoreCase = true)
        is UserMatchingAttribute.Bookmarks -> matchingAttribute.range.matches(userBrowserProperties.bookmarks())
        is UserMatchingAttribute.Favorites -> matchingAttribute.range.matches(userBrowserProperties.favorites())
        is UserMatchingAttribute.DaysSinceInstalled -> matchingAttribute.range.matches(userBrowserProperties.daysSinceInstalled())
        is UserMatchingAttribute.DaysUsedSince -> userBrowserProperties.daysUsedSince(matchingAttribute.since) >= matchingAttribute.value
        is UserMatchingAttribute.DefaultBrowser -> matchingAttribute.value == userBrowserProperties.defaultBrowser()
        is UserMatchingAttribute.EmailEnabled -> matchingAttribute.value == userBrowserProperties.emailEnabled()
        is UserMatchingAttribute.SearchCount -> matchingAttribute.range.matches(userBrowserProperties.searchCount())
        is UserMatchingAttribute.WidgetAdded -> matchingAttribute.value == userBrowserProperties.widgetAdded()
        else -> null
    }

    /** Reads the user attributes of the config by their keys; "since" is a yyyy-MM-dd date. */
    companion object : JsonToMatchingAttributeMapper {
        /**
         * Returns null for unknown keys and for values of the wrong type, so no attribute is built
         * for them.
         */
        override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
            val value = jsonMatchingAttribute.value
            return when (key) {
                "appTheme" -> (value as? String)?.let { UserMatchingAttribute.AppTheme(it) }
                "bookmarks" -> NumberRange.from(jsonMatchingAttribute)?.let { UserMatchingAttribute.Bookmarks(it) }
                "favorites" -> NumberRange.from(jsonMatchingAttribute)?.let { UserMatchingAttribute.Favorites(it) }
                "daysSinceInstalled" -> NumberRange.from(jsonMatchingAttribute)?.let { UserMatchingAttribute.DaysSinceInstalled(it) }
                "daysUsedSince" -> {
                    // An absent, non-string or unparseable since value becomes null through
                    // runCatching instead of throwing, which drops the whole condition.
                    val since = (jsonMatchingAttribute.since as? String)?.let {
                        runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull()
                    }
                    // Unlike the NumberRange keys, the day count must be a JSON number. A numeric
                    // string such as "5" is rejected, and toLong truncates fractions.
                    val days = (value as? Number)?.toLong()
                    // Both parts are required. Evaluation then passes when the days used since
                    // that date are at least the count.
                    if (since != null && days != null) UserMatchingAttribute.DaysUsedSince(since, days) else null
                }
                "defaultBrowser" -> (value as? Boolean)?.let { UserMatchingAttribute.DefaultBrowser(it) }
                "emailEnabled" -> (value as? Boolean)?.let { UserMatchingAttribute.EmailEnabled(it) }
                "searchCount" -> NumberRange.from(jsonMatchingAttribute)?.let { UserMatchingAttribute.SearchCount(it) }
                "widgetAdded" -> (value as? Boolean)?.let { UserMatchingAttribute.WidgetAdded(it) }
                else -> null
            }
        }
    }
}
