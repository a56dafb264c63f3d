package com.calrotro.site.permissions.store.sitepermissionsallowed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A permission a user allowed once, for one domain in one tab. */
@Entity(tableName = "site_permission_allowed")
data class SitePermissionAllowedEntity(
    @PrimaryKey val id: String,
    val domain: String,
    val tabId: String,
    val permissionAllowed: String,
    val allowedAt: Long,
) {
    companion object {
        fun getPermissionAllowedId(domain: String, tabId: String, permission: String): String =
            "${domain}_${tabId}_$permission"
    }
}
