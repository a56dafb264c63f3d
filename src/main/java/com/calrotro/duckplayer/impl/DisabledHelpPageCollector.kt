package com.calrotro.duckplayer.impl

import androidx.datastore.preferences.core.Preferences
import com.calrotro.adblocking.impl.duckplayer.SharedPreferencesDuckPlayerDataStore
import kotlinx.coroutines.flow.FlowCollector

// Maps stored preferences to the disabled help page value, empty when unset.
class DisabledHelpPageCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast assumes every emitted value is Preferences; any other type throws
        // ClassCastException.
        val preferences: Preferences = value as Preferences
        // A missing key emits an empty string, never null.
        collector.emit(preferences[SharedPreferencesDuckPlayerDataStore.Keys.DUCK_PLAYER_DISABLED_HELP_PAGE] ?: "")
    }
}
