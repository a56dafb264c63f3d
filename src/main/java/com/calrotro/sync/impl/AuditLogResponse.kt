/*
 * One page of audit log entries with the server's next_cursor, possibly null.
 */
package com.calrotro.sync.impl

import com.squareup.moshi.Json

data class AuditLogResponse(
    val entries: List<AuditLogEntry>,
    @Json(name = "next_cursor") val nextCursor: String?,
)
