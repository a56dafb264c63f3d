/*
 * Room access to the two PIR log tables, general events and per-broker scan events. Both inserts
 * replace a row with the same key, and the reads return rows in time order, either as a Flow that
 * emits after each change or as one list.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface ScanLogDao {
    /**
     * The time is the key, so a second event logged in the same millisecond overwrites the first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEventLog(pirScanLog: PirEventLog)

    @Query("SELECT * FROM pir_events_log ORDER BY eventTimeInMillis")
    fun getAllEventLogsFlow(): Flow<List<PirEventLog>>

    @Query("DELETE from pir_events_log")
    fun deleteAllEventLogs()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBrokerScanEvent(pirBrokerScanLog: PirBrokerScanLog)

    /**
     * Empties both log tables in one transaction.
     */
    @Transaction
    fun deleteAll() {
        deleteAllEventLogs()
        deleteAllBrokerScanEvents()
    }

    @Query("SELECT * FROM pir_broker_scan_log ORDER BY eventTimeInMillis")
    fun getAllBrokerScanEventsFlow(): Flow<List<PirBrokerScanLog>>

    @Query("SELECT * FROM pir_broker_scan_log ORDER BY eventTimeInMillis")
    fun getAllBrokerScanEvents(): List<PirBrokerScanLog>

    @Query("DELETE from pir_broker_scan_log")
    fun deleteAllBrokerScanEvents()
}
