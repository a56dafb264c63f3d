/*
 * Room access to the site_permissions table: insert or replace one website's row, read one or all
 * rows, and delete one or all.
 */
package com.calrotro.site.permissions.store.sitepermissions

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SitePermissionsDao {
    /**
     * REPLACE overwrites a row with the same domain key; the result is the row id of the written
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sitePermissionsEntity: SitePermissionsEntity): Long

    /**
     * Returns null when no row has this domain.
     */
    @Query("select * from site_permissions where domain = :domain")
    fun getSitePermissionsByDomain(domain: String): SitePermissionsEntity?

    @Query("select * from site_permissions")
    fun getAllSitesPermissions(): List<SitePermissionsEntity>

    /**
     * Matches by primary key and returns the number of rows deleted, 0 if none matched.
     */
    @Delete
    fun delete(sitePermissionsEntity: SitePermissionsEntity): Int

    @Query("delete from site_permissions")
    fun deleteAll()
}
