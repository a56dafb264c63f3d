/*
 * Decides whether the toggle-report prompt may show, from DataStore preferences and remote
 * settings. insertTogglePromptDismiss records the last dismissal time, and insertTogglePromptSend
 * adds a send timestamp to a string set. canPrompt reads both on the io dispatcher and compares
 * them with the intervals from the feature's settings JSON. Any setting that is missing or fails
 * to parse falls back to the constants in the companion.
 */
package com.calrotro.privacy.dashboard.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Keeps the prompt's last dismissal and the times of the reports sent from it. The waits come from
 * the toggleReports settings: `dismissInterval` and `promptInterval` in seconds, `maxPromptCount`
 * reports per prompt interval (names and defaults chosen here).
 */
class SharedPreferencesToggleReportsDataStore(
    private val store: DataStore<Preferences>,
    private val moshi: Moshi,
    private val toggleReportsFeature: ToggleReportsFeature,
    private val dispatcherProvider: DispatcherProvider,
) : ToggleReportsDataStore {

    /**
     * A field missing from the JSON stays null and is replaced by a default where it is used.
     */
    data class Settings(
        val dismissInterval: Long? = null,
        val promptInterval: Long? = null,
        val maxPromptCount: Int? = null,
    )

    /**
     * A missing settings string or a parse error gives Settings() with all fields null, so every
     * default applies.
     */
    private fun settings(): Settings = runCatching {
        toggleReportsFeature.self().getSettings()?.let { moshi.adapter(Settings::class.java).fromJson(it) }
    }.getOrNull() ?: Settings()

    override suspend fun canPrompt(): Boolean = withContext(dispatcherProvider.io()) {
        val settings = settings()
        val now = System.currentTimeMillis()
        val preferences = store.data.first()
        // 0 when the prompt was never dismissed, so now - 0 passes the dismissal wait.
        val lastDismiss = preferences[LAST_DISMISS] ?: 0L
        // Seconds become milliseconds. The default 172800 s gives 172800000 ms, so a dismissal 10
        // hours ago returns false.
        val dismissWait = (settings.dismissInterval ?: DEFAULT_INTERVAL_SECONDS) * 1000
        if (now - lastDismiss < dismissWait) return@withContext false
        val promptWait = (settings.promptInterval ?: DEFAULT_INTERVAL_SECONDS) * 1000
        // Entries that fail to parse are dropped, and old ones are left stored but not counted.
        // With the default 48 h, sends 1, 20 and 50 hours ago count as 2, and 2 < 3 returns true.
        val recentSends = preferences[SENDS].orEmpty().mapNotNull { it.toLongOrNull() }.count { now - it < promptWait }
        recentSends < (settings.maxPromptCount ?: DEFAULT_MAX_PROMPT_COUNT)
    }

    override suspend fun insertTogglePromptDismiss() {
        withContext(dispatcherProvider.io()) {
            store.edit { it[LAST_DISMISS] = System.currentTimeMillis() }
        }
    }

    override suspend fun insertTogglePromptSend() {
        withContext(dispatcherProvider.io()) {
            // The value is a string set, so two sends in the same millisecond are stored as one
            // entry.
            store.edit { it[SENDS] = it[SENDS].orEmpty() + System.currentTimeMillis().toString() }
        }
    }

    companion object {
        private val LAST_DISMISS = longPreferencesKey("toggle_prompt_last_dismiss")
        private val SENDS = stringSetPreferencesKey("toggle_prompt_sends")
        /**
         * 48 hours in seconds (172800).
         */
        private const val DEFAULT_INTERVAL_SECONDS = 48 * 60 * 60L
        /**
         * Up to 3 sends inside the prompt interval still allow the prompt.
         */
        private const val DEFAULT_MAX_PROMPT_COUNT = 3
    }
}
