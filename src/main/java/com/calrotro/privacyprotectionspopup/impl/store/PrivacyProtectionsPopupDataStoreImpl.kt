/*
 * Stores the time a site's protections were last toggled in a Preferences DataStore, as epoch
 * milliseconds under one long key. `setToggleUsageTimestamp` writes that key, and the `data` flow
 * reads it back as an `Instant` on every change to the store. When nothing has been written yet,
 * the flow still emits, with a null timestamp.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class PrivacyProtectionsPopupDataStoreImpl @Inject constructor(
    private val store: DataStore<Preferences>,
) : PrivacyProtectionsPopupDataStore {

    /**
     * `distinctUntilChanged` drops emissions where another key in the same file changed but this
     * timestamp did not, so collectors see each value once.
     */
    override val data: Flow<PrivacyProtectionsPopupData> =
        store.data
            .map { prefs -> PrivacyProtectionsPopupData(toggleUsedAt = prefs[KEY_TOGGLE_USAGE_TIMESTAMP]?.let(Instant::ofEpochMilli)) }
            .distinctUntilChanged()

    override suspend fun setToggleUsageTimestamp(timestamp: Instant) {
        // Only whole milliseconds are kept, so an `Instant` read back loses any sub-millisecond
        // part of the one written.
        store.edit { prefs -> prefs[KEY_TOGGLE_USAGE_TIMESTAMP] = timestamp.toEpochMilli() }
    }

    private companion object {
        val KEY_TOGGLE_USAGE_TIMESTAMP = longPreferencesKey("toggle_usage_timestamp")
    }
}
