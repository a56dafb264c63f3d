/*
 * Stores the prompt's remote-settings JSON under one string key in the injected preferences
 * DataStore. The getter takes the first emitted snapshot and returns null while the key has never
 * been set. The setter overwrites the value in one transactional edit.
 */
package com.calrotro.brokensite.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The broken-site prompt's [BrokenSitePromptDataStore] over its preferences DataStore. */
@ContributesBinding(AppScope::class)
class SharedPreferencesDuckPlayerDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : BrokenSitePromptDataStore {

    override suspend fun getRemoteSettingsJson(): String? = store.data.map { it[REMOTE_SETTINGS] }.first()

    override suspend fun setRemoteSettingsJson(json: String) {
        store.edit { it[REMOTE_SETTINGS] = json }
    }

    private companion object {
        /**
         * Renaming this key leaves any stored JSON under the old name, so reads return null until
         * the JSON is written again.
         */
        val REMOTE_SETTINGS = stringPreferencesKey("BROKEN_SITE_PROMPT_RC_SETTINGS")
    }
}
