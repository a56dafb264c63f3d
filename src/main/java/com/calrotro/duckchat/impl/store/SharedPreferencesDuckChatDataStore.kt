/*
 * Keeps the AI chat's settings and its last-use time as typed entries in one Preferences
 * DataStore. The boolean settings are read as flows that give true for a missing key. The
 * timestamp and the toggle position are read once from the current snapshot. Every write is
 * skipped in any process other than the main one, and every one-shot read or write runs on the IO
 * dispatcher.
 */
package com.calrotro.duckchat.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * There is one instance app-wide, shared by every reader of these settings.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class SharedPreferencesDuckChatDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
    private val dispatchers: DispatcherProvider,
    private val isMainProcess: Boolean,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : DuckChatDataStore {

    override suspend fun registerOpened() {
        // Only the main process writes the file; a second writer would corrupt it.
        if (!isMainProcess) return
        withContext(dispatchers.io()) {
            // Stores the wall-clock time, which lastSessionTimestamp returns and the survey and
            // remote-messaging plugins subtract from the current time to count days.
            store.edit { it[LAST_SESSION_TIMESTAMP] = System.currentTimeMillis() }
        }
    }

    override suspend fun lastSessionTimestamp(): Long = withContext(dispatchers.io()) {
        // A missing entry reads as 0, the value that callers treat as never used.
        store.data.first()[LAST_SESSION_TIMESTAMP] ?: 0L
    }

    override fun observeDuckChatUserEnabled(): Flow<Boolean> = observe(USER_ENABLED)

    override suspend fun setDuckChatUserEnabled(enabled: Boolean) = write(USER_ENABLED, enabled)

    override fun observeShowInBrowserMenu(): Flow<Boolean> = observe(SHOW_IN_MENU)

    override suspend fun setShowInBrowserMenu(show: Boolean) = write(SHOW_IN_MENU, show)

    override fun observeShowInAddressBar(): Flow<Boolean> = observe(SHOW_IN_ADDRESS_BAR)

    override suspend fun setShowInAddressBar(show: Boolean) = write(SHOW_IN_ADDRESS_BAR, show)

    override suspend fun getDefaultTogglePosition(): DefaultTogglePosition = withContext(dispatchers.io()) {
        // Passes on the stored name, or null when none was saved, and fromName decides the result.
        DefaultTogglePosition.fromName(store.data.first()[DEFAULT_TOGGLE_POSITION])
    }

    override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) {
        // Like the other writes, this is ignored outside the main process, so a choice made there
        // is not saved.
        if (!isMainProcess) return
        withContext(dispatchers.io()) {
            // The position is stored by its constant name, so renaming a DefaultTogglePosition
            // constant changes what gets written.
            store.edit { it[DEFAULT_TOGGLE_POSITION] = position.name }
        }
    }

    /**
     * DataStore emits on any change to the file, so distinctUntilChanged stops an edit of some
     * other key from re-emitting the same value; a missing key reads as true.
     */
    private fun observe(key: Preferences.Key<Boolean>): Flow<Boolean> =
        store.data.map { it[key] ?: true }.distinctUntilChanged()

    private suspend fun write(key: Preferences.Key<Boolean>, value: Boolean) {
        // Calls from other processes return without writing and without raising any error.
        if (!isMainProcess) return
        withContext(dispatchers.io()) {
            store.edit { it[key] = value }
        }
    }

    /**
     * Renaming one of these keys would leave its stored value unread, and the setting would fall
     * back to its default.
     */
    private companion object {
        val LAST_SESSION_TIMESTAMP = longPreferencesKey("DUCK_CHAT_LAST_SESSION_TIMESTAMP")
        val USER_ENABLED = booleanPreferencesKey("DUCK_CHAT_USER_ENABLED")
        val SHOW_IN_MENU = booleanPreferencesKey("DUCK_CHAT_SHOW_IN_MENU")
        val SHOW_IN_ADDRESS_BAR = booleanPreferencesKey("DUCK_CHAT_SHOW_IN_ADDRESS_BAR")
        val DEFAULT_TOGGLE_POSITION = stringPreferencesKey("DUCK_CHAT_DEFAULT_TOGGLE_POSITION")
    }
}
