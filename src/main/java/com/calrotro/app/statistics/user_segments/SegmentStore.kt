/*
 * Stores the search and app-use ATB histories as comma-joined strings under two keys in one
 * preferences file. Adding reads the current list and appends the ATB only if it is absent, so
 * each list keeps first-seen order without duplicates. Reads and writes run on the IO dispatcher.
 */
package com.calrotro.app.statistics.user_segments

import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import kotlinx.coroutines.withContext

/** [UsageHistory] in shared preferences; each history is kept without repeats. */
class SegmentStore(
    sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatcherProvider: DispatcherProvider,
) : UsageHistory {

    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    override suspend fun addSearchUsage(atb: String) = add(KEY_SEARCH, atb)

    override suspend fun getSearchUsageHistory(): List<String> = get(KEY_SEARCH)

    override suspend fun addAppUsage(atb: String) = add(KEY_APP_USE, atb)

    override suspend fun getAppUsageHistory(): List<String> = get(KEY_APP_USE)

    private suspend fun add(key: String, atb: String) = withContext(dispatcherProvider.io()) {
        val history = read(key)
        // With v1-1,v1-2 stored, adding v1-2 writes nothing, while adding v1-3 stores
        // v1-1,v1-2,v1-3.
        if (atb !in history) preferences.edit { putString(key, (history + atb).joinToString(SEPARATOR)) }
    }

    private suspend fun get(key: String): List<String> = withContext(dispatcherProvider.io()) { read(key) }

    /**
     * A missing key gives an empty list, and empty pieces from an empty string are dropped.
     */
    private fun read(key: String): List<String> = preferences.getString(key, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() }.orEmpty()

    private companion object {
        const val FILENAME = "com.calrotro.app.statistics.user_segments"
        const val KEY_SEARCH = "search_usage_history"
        const val KEY_APP_USE = "app_use_usage_history"
        const val SEPARATOR = ","
    }
}
