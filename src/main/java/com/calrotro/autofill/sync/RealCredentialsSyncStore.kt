/*
 * Stores passwords sync state in a private SharedPreferences file. The paused flag also lives in a
 * StateFlow so the warning UI can observe it, and its disk write happens later on the IO
 * dispatcher. The three marks are read from and committed to preferences directly on the calling
 * thread.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCredentialsSyncStore @Inject constructor(
    private val context: Context,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : CredentialsSyncStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Seeded once from the file on first use; after that the getter reads the flow, not the file.
     */
    private val syncPaused: MutableStateFlow<Boolean> by lazy {
        MutableStateFlow(preferences.getBoolean(KEY_SYNC_PAUSED, false))
    }

    override var isSyncPaused: Boolean
        get() = syncPaused.value
        set(value) {
            syncPaused.value = value
            appCoroutineScope.launch(dispatcherProvider.io()) {
                // Writes the flow's current value rather than the setter argument, under one lock,
                // so racing writes end on the newest value. For example, set true then false
                // quickly, and both coroutines write false.
                synchronized(syncPaused) {
                    preferences.edit(commit = true) { putBoolean(KEY_SYNC_PAUSED, syncPaused.value) }
                }
            }
        }

    override fun isSyncPausedFlow(): Flow<Boolean> = syncPaused.asStateFlow()

    /**
     * Setting null removes the key, so the getter returns null again; commit = true blocks until
     * the write finishes.
     */
    override var serverModifiedSince: String?
        get() = preferences.getString(KEY_SERVER_MODIFIED_SINCE, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_SERVER_MODIFIED_SINCE, value) }

    override var clientModifiedSince: String?
        get() = preferences.getString(KEY_CLIENT_MODIFIED_SINCE, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_CLIENT_MODIFIED_SINCE, value) }

    override var startTimeStamp: String?
        get() = preferences.getString(KEY_START_TIMESTAMP, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_START_TIMESTAMP, value) }

    companion object {
        private const val FILENAME = "com.calrotro.credentials.sync.store.v1"
        private const val KEY_SYNC_PAUSED = "KEY_SYNC_PAUSED"
        private const val KEY_SERVER_MODIFIED_SINCE = "KEY_SERVER_MODIFIED_SINCE"
        private const val KEY_CLIENT_MODIFIED_SINCE = "KEY_CLIENT_MODIFIED_SINCE"
        private const val KEY_START_TIMESTAMP = "KEY_START_TIMESTAMP"
    }
}
