/*
 * Room row for the scan state of one broker for one user profile, keyed by that pair, with a
 * status string and last scan time.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity

@Entity(
    tableName = "pir_scan_job_record",
    primaryKeys = ["brokerName", "userProfileId"],
)
data class ScanJobRecordEntity(
    val brokerName: String,
    val userProfileId: Long,
    val status: String,
    val lastScanDateInMillis: Long = 0L,
    val deprecated: Boolean = false,
)
