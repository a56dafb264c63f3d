/*
 * Room DAO for the vpn_incompatible_apps table, whose upsertAutoExcludeApps clears the table and
 * inserts the given apps.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

interface AutoExcludeDao {
    fun getAutoExcludeApps(): List<VpnIncompatibleApp>

    @Query("DELETE FROM vpn_incompatible_apps")
    fun deleteAutoExcludeApps()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAutoExcludeApps(apps: List<VpnIncompatibleApp>)

    /** Replaces the whole list of incompatible apps in one transaction. */
    @Transaction
    fun upsertAutoExcludeApps(apps: List<VpnIncompatibleApp>) {
        // Deleting first drops apps absent from the new list; REPLACE alone would keep them.
        deleteAutoExcludeApps()
        insertAutoExcludeApps(apps)
    }
}
