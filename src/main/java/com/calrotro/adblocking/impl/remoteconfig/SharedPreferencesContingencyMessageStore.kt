/*
 * Persists one boolean flag in the contingency-message DataStore. Reads take the first snapshot of
 * its data and treat a missing key as false.
 */
package com.calrotro.adblocking.impl.remoteconfig

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
class SharedPreferencesContingencyMessageStore @Inject constructor(
    @ContingencyMessage private val dataStore: DataStore<Preferences>,
) : ContingencyMessageStore {

    override suspend fun isMessageShown(): Boolean = dataStore.data.first()[KEY_MESSAGE_SHOWN] ?: false

    override suspend fun setMessageShown(shown: Boolean) {
        // edit suspends until the change is written, so an isMessageShown call made after it
        // returns sees the new value.
        dataStore.edit { it[KEY_MESSAGE_SHOWN] = shown }
    }

    companion object {
        private val KEY_MESSAGE_SHOWN = booleanPreferencesKey("contingency_message_shown")
    }
}
