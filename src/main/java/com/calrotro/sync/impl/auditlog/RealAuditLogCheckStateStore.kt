/*
 * Keeps AuditLogCheckState in its own SharedPreferences file. Pending logins are stored as a JSON
 * array of device names and seen ids as a string set. Both read and write switch to the IO
 * dispatcher. The preferences file is fetched lazily on first use, so that happens on IO too.
 */
package com.calrotro.sync.impl.auditlog

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Keeps the audit-log check state in its preferences file: the device names of the logins not reviewed yet
 * and the ids of the devices seen in the log.
 */
@ContributesBinding(AppScope::class)
class RealAuditLogCheckStateStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatchers: DispatcherProvider,
) : AuditLogCheckStateStore {

    /**
     * Being lazy, the file is opened on the first read or write rather than at injection.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME)
    }

    override suspend fun read(): AuditLogCheckState = withContext(dispatchers.io()) {
        // A missing key, or text that doesn't parse as a JSON array, gives null and so an empty
        // pending list. A damaged value therefore resets the list instead of throwing.
        val names = preferences.getString(KEY_PENDING_LOGINS, null)?.let { runCatching { JSONArray(it) }.getOrNull() }
        AuditLogCheckState(
            pendingLogins = (0 until (names?.length() ?: 0)).map { PendingLogin(names!!.getString(it)) },
            seenDeviceIds = preferences.getStringSet(KEY_SEEN_DEVICES, null).orEmpty().toSet(),
        )
    }

    /**
     * The androidx edit helper applies by default, so the disk write finishes asynchronously after
     * this returns.
     */
    override suspend fun write(state: AuditLogCheckState) = withContext(dispatchers.io()) {
        preferences.edit {
            putString(KEY_PENDING_LOGINS, JSONArray(state.pendingLogins.map { it.deviceName }).toString())
            // Each write replaces the stored set with the full set passed in.
            putStringSet(KEY_SEEN_DEVICES, state.seenDeviceIds)
        }
    }

    companion object {
        /**
         * Renaming the file makes every user start from an empty state, since read then finds
         * neither key.
         */
        const val FILENAME = "com.calrotro.sync.auditLogCheckState.v1"
        const val KEY_PENDING_LOGINS = "pending_logins"
        const val KEY_SEEN_DEVICES = "seen_devices"
    }
}
