/*
 * Fetches one audit-log page through SyncApi and maps each entry to a SyncAuditLogRow. Device
 * names are decrypted with a key stretched from the stored primary key. Returns null when there is
 * no primary key or the account isn't signed in, and throws IOException when the server answers
 * with an error.
 */
package com.calrotro.sync.impl.auditlog

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncApi
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogRow
import com.calrotro.sync.store.SyncStore
import java.io.IOException

/** Reads the audit log from the Sync server and opens its device names with the account's keys. */
class RealAuditLogRepository(
    private val syncApi: SyncApi,
    private val syncStore: SyncStore,
    private val nativeLib: SyncLib,
) : AuditLogRepository {

    override suspend fun page(cursor: String?, limit: Int): AuditLogPage? {
        // Both guards return null, which RealAuditLogChecker reports as Skipped.
        val primaryKey = syncStore.primaryKey ?: return null
        if (!syncStore.isSignedIn()) return null
        val response = when (val result = syncApi.auditLog(cursor, limit)) {
            is Result.Error -> throw IOException("audit log failed: ${result.code} ${result.reason}")
            is Result.Success -> result.data
        }
        // The key is derived once per page and reused for every entry.
        val key = nativeLib.prepareForLogin(primaryKey).stretchedPrimaryKey
        val thisDevice = syncStore.deviceId
        // A name that fails to decrypt becomes an empty string rather than failing the page.
        // removed is true only for logout events.
        val rows = response.entries.map { entry ->
            SyncAuditLogRow(
                deviceName = runCatching { nativeLib.decryptData(entry.deviceName, key) }.getOrDefault(""),
                thisDevice = entry.deviceId == thisDevice,
                removed = entry.event == EVENT_LOGOUT,
                at = entry.at,
                deviceId = entry.deviceId,
            )
        }
        return AuditLogPage(rows, response.nextCursor)
    }

    private companion object {
        const val EVENT_LOGOUT = "logout"
    }
}
