package com.calrotro.browser.api

import com.calrotro.common.ui.DuckDuckGoTheme
import java.util.Date

/**
 * What the user did with the browser: theme, saved sites, install age, use and searches. Remote
 * messages are matched on these.
 */
interface UserBrowserProperties {
    fun appTheme(): DuckDuckGoTheme

    suspend fun bookmarks(): Long

    suspend fun favorites(): Long

    fun daysSinceInstalled(): Long

    suspend fun daysUsedSince(since: Date): Long

    fun defaultBrowser(): Boolean

    fun emailEnabled(): Boolean

    fun searchCount(): Long

    fun widgetAdded(): Boolean
}
