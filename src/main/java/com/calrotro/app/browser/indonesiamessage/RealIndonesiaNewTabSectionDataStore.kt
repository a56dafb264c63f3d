/*
 * Persists one boolean, whether the message was dismissed, in a named Preferences DataStore and
 * exposes it as a Flow.
 */
package com.calrotro.app.browser.indonesiamessage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class RealIndonesiaNewTabSectionDataStore @Inject constructor(
    @Named(IndonesiaNewTabSectionDataStoreModule.NAME) private val store: DataStore<Preferences>,
) : IndonesiaNewTabSectionDataStore {

    /**
     * A missing key reads as false, so the message shows until a dismissal is written.
     */
    override val messageDismissed: Flow<Boolean> = store.data.map { it[KEY_MESSAGE_DISMISSED] ?: false }

    override suspend fun dismissMessage() {
        // Only ever writes true; nothing here clears the flag.
        store.edit { it[KEY_MESSAGE_DISMISSED] = true }
    }

    private companion object {
        val KEY_MESSAGE_DISMISSED = booleanPreferencesKey("message_dismissed")
    }
}
