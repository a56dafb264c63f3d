package com.calrotro.sync.impl.auditlog

/** Checks the account's audit log for logins from other devices; the sync engine asks after each sync. */
interface AuditLogChecker {
    suspend fun check()
}
