package com.calrotro.sync.impl.auditlog

/** Remote switches of the login audit log. */
interface LoginAuditLogFeature {
    suspend fun isNotificationEnabled(): Boolean
}
