/*
 * Holds one parsed user-behaviour condition per subclass. UserAttributeMatcher's companion mapper
 * creates them, and its evaluate checks them.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.api.MatchingAttribute
import java.util.Date

/** Matching attributes about what the user did with the browser, evaluated by [UserAttributeMatcher]. */
sealed class UserMatchingAttribute : MatchingAttribute {
    /**
     * Compared with the theme's name, ignoring case.
     */
    data class AppTheme(val value: String) : UserMatchingAttribute()
    data class Bookmarks(val range: NumberRange) : UserMatchingAttribute()
    data class Favorites(val range: NumberRange) : UserMatchingAttribute()
    data class DaysSinceInstalled(val range: NumberRange) : UserMatchingAttribute()
    /**
     * Matches when the reported days used since the since date are at least value.
     */
    data class DaysUsedSince(val since: Date, val value: Long) : UserMatchingAttribute()
    data class DefaultBrowser(val value: Boolean) : UserMatchingAttribute()
    data class EmailEnabled(val value: Boolean) : UserMatchingAttribute()
    data class SearchCount(val range: NumberRange) : UserMatchingAttribute()
    data class WidgetAdded(val value: Boolean) : UserMatchingAttribute()
}
