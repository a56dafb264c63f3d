package com.calrotro.sync.impl.auditlog

import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogRow

/** One page of the audit log; [next] is null on the last page. */
data class AuditLogPage(
    val rows: List<SyncAuditLogRow>,
    val next: String?,
)
