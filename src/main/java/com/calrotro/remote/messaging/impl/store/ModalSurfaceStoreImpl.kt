/*
 * Persists the id of the last modal message under one string key in the DataStore qualified
 * @ModalSurface. The read returns null until the first write, and each write replaces the value.
 * Both run on the io dispatcher, so callers may use any dispatcher.
 */
package com.calrotro.remote.messaging.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.di.ModalSurface
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class ModalSurfaceStoreImpl @Inject constructor(
    @ModalSurface private val store: DataStore<Preferences>,
    private val dispatchers: DispatcherProvider,
) : ModalSurfaceStore {

    override suspend fun getLastShownRemoteMessageId(): String? = withContext(dispatchers.io()) {
        // first() takes the current snapshot and stops, so this reads once rather than observing.
        store.data.first()[KEY_LAST_SHOWN_MESSAGE_ID]
    }

    override suspend fun recordLastShownRemoteMessageId(messageId: String) {
        withContext(dispatchers.io()) {
            store.edit { it[KEY_LAST_SHOWN_MESSAGE_ID] = messageId }
        }
    }

    private companion object {
        /**
         * The key name is what gets stored, so renaming it loses the saved id.
         */
        val KEY_LAST_SHOWN_MESSAGE_ID = stringPreferencesKey("last_shown_remote_message_id")
    }
}
