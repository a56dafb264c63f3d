/*
 * The checker's saved state: logins awaiting review, plus device ids already seen.
 */
package com.calrotro.sync.impl.auditlog

data class AuditLogCheckState(
    val pendingLogins: List<PendingLogin> = emptyList(),
    val seenDeviceIds: Set<String> = emptySet(),
)
