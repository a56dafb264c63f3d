package com.calrotro.sync.impl.auditlog

/** Keeps what the last audit-log checks found: the logins the user has not reviewed yet. */
interface AuditLogCheckStateStore {
    suspend fun read(): AuditLogCheckState
    suspend fun write(state: AuditLogCheckState)
}
