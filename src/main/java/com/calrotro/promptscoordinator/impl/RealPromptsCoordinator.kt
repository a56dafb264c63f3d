/*
 * `canShowPrompt` and `onPromptShown` share one stored key: the last prompt time, in epoch
 * milliseconds. Both run on the IO dispatcher.
 */
package com.calrotro.promptscoordinator.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.promptscoordinator.api.PromptsCoordinator
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Lets a prompt through while the remote feature is on and a day has passed since the last one.
 */
class RealPromptsCoordinator(
    private val feature: PromptsCoordinatorFeature,
    private val store: DataStore<Preferences>,
    private val currentTimeProvider: CurrentTimeProvider,
    private val dispatchers: DispatcherProvider,
) : PromptsCoordinator {

    override suspend fun canShowPrompt(): Boolean = withContext(dispatchers.io()) {
        // While the toggle is off, no prompt passes, whatever the stored time.
        if (!feature.self().isEnabled()) return@withContext false
        // No stored time means no prompt has been shown yet, so the first one is allowed.
        val lastShown = store.data.first()[KEY_LAST_PROMPT_SHOWN_TIME] ?: return@withContext true
        // Last shown at 1_000 and now at 86_401_000 gives 86_400_000, which equals the interval
        // and passes. A clock that moves back makes the difference negative, and the check fails
        // until time catches up.
        currentTimeProvider.currentTimeMillis() - lastShown >= MIN_INTERVAL_MILLIS
    }

    override suspend fun onPromptShown() {
        withContext(dispatchers.io()) {
            // Overwrites the last time with the current clock reading, which starts a new 24-hour
            // wait.
            store.edit { it[KEY_LAST_PROMPT_SHOWN_TIME] = currentTimeProvider.currentTimeMillis() }
        }
    }

    companion object {
        val KEY_LAST_PROMPT_SHOWN_TIME = longPreferencesKey("last_prompt_shown_time")
        val MIN_INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(24)
    }
}
