/*
 * Keeps the shown flags of the Dax prompts as booleans in the injected preferences DataStore. A
 * read takes the current snapshot, and a write can only set a flag to true.
 */
package com.calrotro.daxprompts.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class SharedPreferencesDaxPromptsDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
) : DaxPromptsDataStore {

    override suspend fun getDaxPromptsBrowserComparisonShown(): Boolean =
        store.data.map { it[BROWSER_COMPARISON_SHOWN] ?: false }.first()

    override suspend fun setDaxPromptsBrowserComparisonShown() {
        // edit runs as an atomic read-modify-write. Nothing here can set the flag back to false.
        store.edit { it[BROWSER_COMPARISON_SHOWN] = true }
    }

    companion object {
        private val BROWSER_COMPARISON_SHOWN = booleanPreferencesKey("DAX_PROMPTS_BROWSER_COMPARISON_SHOWN")
    }
}
