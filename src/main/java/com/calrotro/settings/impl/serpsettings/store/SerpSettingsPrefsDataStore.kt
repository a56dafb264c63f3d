/*
 * Implements SerpSettingsDataStore on the app's preferences DataStore. The whole settings JSON is
 * kept under one string key. A read takes the current snapshot once instead of observing changes.
 * A write replaces the value through edit.
 */
package com.calrotro.settings.impl.serpsettings.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
class SerpSettingsPrefsDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
    private val pixel: Pixel,
) : SerpSettingsDataStore {

    /**
     * first() suspends until the file has been read and returns the current snapshot. The result
     * is null if the key was never written.
     */
    override suspend fun getSerpSettings(): String? = store.data.first()[SERP_SETTINGS]

    override suspend fun setSerpSettings(settings: String) {
        // edit suspends until the change is persisted and applies it atomically with respect to
        // other edits.
        store.edit { it[SERP_SETTINGS] = settings }
    }

    private companion object {
        val SERP_SETTINGS = stringPreferencesKey("serp_settings")
    }
}
