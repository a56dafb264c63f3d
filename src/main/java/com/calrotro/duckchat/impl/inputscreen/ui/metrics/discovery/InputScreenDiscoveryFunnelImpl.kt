/*
 * Tracks three funnel steps as boolean flags in a preferences DataStore, keyed by the pixel names
 * themselves, and fires each pixel at most once. Every public call hands off to reach, which runs
 * on the app-wide coroutine scope. Callers therefore return at once, and the write and the pixel
 * happen later.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records each funnel step once per install in its store and sends the step's pixel when it is
 * first reached; a search or a prompt counts only once the screen has been opened.
 */
@ContributesBinding(AppScope::class)
class InputScreenDiscoveryFunnelImpl @Inject constructor(
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    @InputScreenDiscoveryFunnelStore private val dataStore: DataStore<Preferences>,
    private val pixel: Pixel,
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
) : InputScreenDiscoveryFunnel {

    override fun onInputScreenOpened() = reach(OPENED, after = null)

    override fun onSearchSubmitted() = reach(SEARCH_SUBMITTED, after = OPENED)

    override fun onPromptSubmitted() = reach(PROMPT_SUBMITTED, after = OPENED)

    private fun reach(step: String, after: String?) {
        coroutineScope.launch {
            var reached = false
            dataStore.edit { prefs ->
                val ready = after == null || prefs[booleanPreferencesKey(after)] == true
                if (ready && prefs[booleanPreferencesKey(step)] != true) {
                    prefs[booleanPreferencesKey(step)] = true
                    reached = true
                }
            }
            // Fired only after edit returns, so the pixel goes out once the flag has been stored.
            // For example, a second search after the screen was opened finds the flag already true
            // and sends nothing.
            if (reached) pixel.fire(step)
        }
    }

    companion object {
        const val OPENED = "m_input_screen_funnel_opened"
        const val SEARCH_SUBMITTED = "m_input_screen_funnel_search_submitted"
        const val PROMPT_SUBMITTED = "m_input_screen_funnel_prompt_submitted"
    }
}
