package com.calrotro.sync.impl.auditlog

/** Outcome of one check of the account's audit log for logins from other devices. */
sealed interface AuditLogCheckResult {
    data class Checked(val newLogins: Int, val renamedLogins: Int) : AuditLogCheckResult
    data object Failed : AuditLogCheckResult
    data object Skipped : AuditLogCheckResult
}
