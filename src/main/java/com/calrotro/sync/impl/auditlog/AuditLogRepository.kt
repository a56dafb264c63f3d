package com.calrotro.sync.impl.auditlog

/** Reads the Sync account's log of device logins, newest first, a page at a time. */
interface AuditLogRepository {
    /**
     * Returns the page after [cursor] (the first page when null) with at most [limit] rows, or null
     * when no account is signed in. Throws when the server can't be reached or answers with an error.
     */
    suspend fun page(cursor: String?, limit: Int): AuditLogPage?
}
