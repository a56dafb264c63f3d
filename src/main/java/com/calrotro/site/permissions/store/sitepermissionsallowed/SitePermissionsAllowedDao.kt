/*
 * Declares the queries on site_permission_allowed, which Room carries out in
 * SitePermissionsAllowedDao_Impl.
 */
package com.calrotro.site.permissions.store.sitepermissionsallowed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SitePermissionsAllowedDao {
    /**
     * A row with the same id is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sitePermissionAllowed: SitePermissionAllowedEntity): Long

    /**
     * Matches on domain, tab and permission, not on id.
     */
    @Query("select * from site_permission_allowed where domain = :domain and tabId = :tabId and permissionAllowed = :permission")
    fun getSitePermissionAllowed(domain: String, tabId: String, permission: String): SitePermissionAllowedEntity?

    @Query("delete from site_permission_allowed where domain = :domain")
    fun deleteAllowedSitesForDomain(domain: String): Int

    @Query("delete from site_permission_allowed")
    fun deleteAll()
}
