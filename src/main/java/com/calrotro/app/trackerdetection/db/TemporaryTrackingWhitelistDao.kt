/*
 * Room DAO for the temporary_tracking_whitelist table. It offers a transactional full replace of
 * the table and a URL check that walks the host's parent domains against the stored entries.
 */
package com.calrotro.app.trackerdetection.db

import android.net.Uri
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.trackerdetection.model.TemporaryTrackingWhitelistedDomain

@Dao
abstract class TemporaryTrackingWhitelistDao {

    /**
     * Delete and insert share one transaction, so if the insert fails the old rows are kept.
     */
    @Transaction
    open fun updateAll(domains: List<TemporaryTrackingWhitelistedDomain>) {
        deleteAll()
        insertAll(domains)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(domains: List<TemporaryTrackingWhitelistedDomain>)

    @Query("select * from temporary_tracking_whitelist where domain = :domain")
    abstract fun get(domain: String): TemporaryTrackingWhitelistedDomain?

    @Query("select * from temporary_tracking_whitelist")
    abstract fun getAll(): List<TemporaryTrackingWhitelistedDomain>

    open fun contains(url: String): Boolean {
        var host = Uri.parse(url).host ?: return false
        while (true) {
            if (get(host) != null) return true
            val dot = host.indexOf('.')
            if (dot < 0) return false
            host = host.substring(dot + 1)
        }
    }

    @Query("select count(*) from temporary_tracking_whitelist")
    abstract fun count(): Int

    @Query("delete from temporary_tracking_whitelist")
    abstract fun deleteAll()
}
