/*
 * Keeps the journey start as one Long preference under KEY_JOURNEY_STARTED in the named DataStore.
 * If the key is present, a journey is under way; if it is absent, none is.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
class ImportPasswordsViaDesktopSyncDataStoreImpl @Inject constructor(
    @Named(ImportPasswordsViaDesktopSyncDataStoreModule.DATA_STORE_NAME) private val store: DataStore<Preferences>,
) : ImportPasswordsViaDesktopSyncDataStore {

    override suspend fun startUserJourney() {
        // edit is an atomic read-modify-write. A second start overwrites the first, so only the
        // latest start time is kept.
        store.edit { it[KEY_JOURNEY_STARTED] = System.currentTimeMillis() }
    }

    /**
     * first takes the current snapshot of the preferences. A missing key gives null.
     */
    override suspend fun getUserJourneyStartTime(): Long? = store.data.first()[KEY_JOURNEY_STARTED]

    override suspend fun clearUserJourneyStartTime() {
        store.edit { it.remove(KEY_JOURNEY_STARTED) }
    }

    private companion object {
        val KEY_JOURNEY_STARTED = longPreferencesKey("user_journey_started")
    }
}
