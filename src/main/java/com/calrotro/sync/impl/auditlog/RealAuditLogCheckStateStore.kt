package com.calrotro.sync.impl.auditlog

import android.content.SharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.withContext
import org.json.JSONArray

/** Reads the audit-log check state from its preferences file: the device names of the logins not reviewed yet. */
@ContributesBinding(AppScope::class)
class RealAuditLogCheckStateStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatchers: DispatcherProvider,
) : AuditLogCheckStateStore {

    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME)
    }

    override suspend fun read(): AuditLogCheckState = withContext(dispatchers.io()) {
        val stored = preferences.getString(KEY_PENDING_LOGINS, null) ?: return@withContext AuditLogCheckState()
        val names = runCatching { JSONArray(stored) }.getOrNull() ?: return@withContext AuditLogCheckState()
        AuditLogCheckState(pendingLogins = (0 until names.length()).map { PendingLogin(names.getString(it)) })
    }

    companion object {
        const val FILENAME = "com.calrotro.sync.auditLogCheckState.v1"
        const val KEY_PENDING_LOGINS = "pending_logins"
    }
}
