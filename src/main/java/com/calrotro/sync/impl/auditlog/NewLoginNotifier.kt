package com.calrotro.sync.impl.auditlog

/** Posts or cancels the notification about new logins to the Sync account. */
interface NewLoginNotifier {
    suspend fun onCheckFinished(result: AuditLogCheckResult)
    suspend fun cancel()
}
