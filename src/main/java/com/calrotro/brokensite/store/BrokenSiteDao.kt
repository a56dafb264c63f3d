/*
 * Declares the Room operations on the last-sent table: upsert by hostname, lookup of one hostname,
 * and deletion before a cutoff.
 */
package com.calrotro.brokensite.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BrokenSiteDao {
    /**
     * Because hostname is the key, REPLACE makes a later send overwrite that hostname's row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBrokenSiteReport(report: BrokenSiteLastSentReportEntity)

    @Query("SELECT * FROM broken_site_last_sent_report WHERE hostname = :hostname LIMIT 1")
    fun getBrokenSiteReport(hostname: String): BrokenSiteLastSentReportEntity?

    @Query("DELETE FROM broken_site_last_sent_report WHERE lastSentTimestamp < :before")
    fun deleteAllExpiredReports(before: Long)
}
