package com.calrotro.sync.impl

import com.squareup.moshi.Json

/** One event of the account's audit log; [deviceName] is sealed with the account's stretched primary key. */
data class AuditLogEntry(
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "device_name") val deviceName: String,
    val event: String,
    val at: Long,
)
