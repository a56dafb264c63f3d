/*
 * Declares the Room database of site permissions at schema version 1, with one table of
 * per-website settings and one of allowed-permission records, each reached through its own DAO.
 */
package com.calrotro.site.permissions.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao

@Database(
    exportSchema = true,
    version = 1,
    entities = [SitePermissionsEntity::class, SitePermissionAllowedEntity::class],
)
abstract class SitePermissionsDatabase : RoomDatabase() {
    abstract fun sitePermissionsDao(): SitePermissionsDao

    abstract fun sitePermissionsAllowedDao(): SitePermissionsAllowedDao
}
