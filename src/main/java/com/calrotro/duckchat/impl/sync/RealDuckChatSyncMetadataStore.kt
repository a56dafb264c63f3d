/*
 * Keeps the sync metadata in one shared-preferences file, which is opened on first use. Timestamps
 * are stored as longs with -1 as the missing marker, so the getters turn any negative value into
 * null, and setting null removes the key.
 */
package com.calrotro.duckchat.impl.sync

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDuckChatSyncMetadataStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : DuckChatSyncMetadataStore {
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    override var deletionTimestamp: Long?
        get() = preferences.getLong(KEY_DELETION_TIMESTAMP, -1L).takeIf { it >= 0 }
        set(value) = preferences.edit {
            // edit applies asynchronously, so the write may not be on disk when the setter
            // returns, though later reads already see it.
            if (value == null) remove(KEY_DELETION_TIMESTAMP) else putLong(KEY_DELETION_TIMESTAMP, value)
        }

    override var sentDeletionTimestamp: Long?
        get() = preferences.getLong(KEY_SENT_DELETION_TIMESTAMP, -1L).takeIf { it >= 0 }
        set(value) = preferences.edit {
            if (value == null) remove(KEY_SENT_DELETION_TIMESTAMP) else putLong(KEY_SENT_DELETION_TIMESTAMP, value)
        }

    /**
     * Putting null removes the key, as SharedPreferences does, so the getter then gives null.
     */
    override var serverModifiedSince: String?
        get() = preferences.getString(KEY_SERVER_MODIFIED_SINCE, null)
        set(value) = preferences.edit { putString(KEY_SERVER_MODIFIED_SINCE, value) }

    private companion object {
        const val FILENAME = "com.calrotro.duckchat.sync.metadata"
        const val KEY_DELETION_TIMESTAMP = "deletion_timestamp"
        const val KEY_SENT_DELETION_TIMESTAMP = "sent_deletion_timestamp"
        const val KEY_SERVER_MODIFIED_SINCE = "server_modified_since"
    }
}
