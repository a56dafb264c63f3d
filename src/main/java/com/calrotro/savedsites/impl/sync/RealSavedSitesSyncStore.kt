/*
 * Stores bookmark sync bookkeeping in a private SharedPreferences file: three timestamp strings
 * and a paused flag. The paused flag is also mirrored in a StateFlow, so observers see changes
 * made through isSyncPaused on this instance.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class RealSavedSitesSyncStore(
    context: Context,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : SavedSitesSyncStore {

    private val preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * Timestamps are stored as given, with no parsing. Assigning null removes the key, and an
     * absent key reads back as null.
     */
    override var serverModifiedSince: String?
        get() = preferences.getString(KEY_SERVER_MODIFIED_SINCE, null)
        set(value) = preferences.edit().putString(KEY_SERVER_MODIFIED_SINCE, value).apply()

    override var clientModifiedSince: String?
        get() = preferences.getString(KEY_CLIENT_MODIFIED_SINCE, null)
        set(value) = preferences.edit().putString(KEY_CLIENT_MODIFIED_SINCE, value).apply()

    override var startTimeStamp: String?
        get() = preferences.getString(KEY_START_TIMESTAMP, null)
        set(value) = preferences.edit().putString(KEY_START_TIMESTAMP, value).apply()

    /**
     * Read from storage once at construction. After that, only this instance's setter updates it,
     * while the getter reads storage directly.
     */
    private val syncPaused = MutableStateFlow(preferences.getBoolean(KEY_SYNC_PAUSED, false))

    override var isSyncPaused: Boolean
        get() = preferences.getBoolean(KEY_SYNC_PAUSED, false)
        set(value) {
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // getter already returns the new value before the flow changes.
            preferences.edit().putBoolean(KEY_SYNC_PAUSED, value).apply()
            syncPaused.value = value
        }

    override fun isSyncPausedFlow(): Flow<Boolean> = syncPaused

    private companion object {
        const val FILENAME = "com.calrotro.bookmarks.sync.store"
        const val KEY_SERVER_MODIFIED_SINCE = "KEY_SERVER_MODIFIED_SINCE"
        const val KEY_CLIENT_MODIFIED_SINCE = "KEY_CLIENT_MODIFIED_SINCE"
        const val KEY_START_TIMESTAMP = "KEY_START_TIMESTAMP"
        const val KEY_SYNC_PAUSED = "KEY_SYNC_PAUSED"
    }
}
