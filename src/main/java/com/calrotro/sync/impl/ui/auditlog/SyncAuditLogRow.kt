package com.calrotro.sync.impl.ui.auditlog

/** One login (or removal) of a device in the account's audit log; [at] in epoch millis. */
data class SyncAuditLogRow(
    val deviceName: String,
    val thisDevice: Boolean,
    val removed: Boolean,
    val at: Long,
    val deviceId: String,
)
