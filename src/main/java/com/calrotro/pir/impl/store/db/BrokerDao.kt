/*
 * Room DAO over the five broker tables: details, scan steps, opt-out steps, scheduling config and
 * mirror sites. Every insert replaces a row whose key conflicts, so inserting again is how rows
 * get updated. upsert and deleteAll each run their calls in one transaction, so a failure leaves
 * none of their writes. A broker or mirror site counts as active while removedAt is 0, and callers
 * set removedAt only by inserting rows.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface BrokerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMirrorSites(mirrorSiteEntity: List<MirrorSiteEntity>)

    /**
     * markBrokersRemoved relies on replacing by the name key to set removedAt on an existing
     * broker.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBroker(broker: BrokerEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertScanSteps(brokerScan: BrokerScan)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOptOutSteps(brokerOptOut: BrokerOptOut)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBrokerSchedulingConfig(schedulingConfig: BrokerSchedulingConfigEntity)

    /** Stores a broker with its steps, scheduling config and mirror sites together. */
    @Transaction
    fun upsert(
        broker: BrokerEntity,
        brokerScan: BrokerScan,
        brokerOptOut: BrokerOptOut,
        schedulingConfig: BrokerSchedulingConfigEntity,
        mirrorSiteEntity: List<MirrorSiteEntity>,
    ) {
        // Each row is written under its own table's key, so existing steps, config and mirror
        // sites with the same keys are overwritten, while mirror site rows with other keys stay.
        insertBroker(broker)
        insertScanSteps(brokerScan)
        insertOptOutSteps(brokerOptOut)
        insertBrokerSchedulingConfig(schedulingConfig)
        insertMirrorSites(mirrorSiteEntity)
    }

    /**
     * All five tables are emptied together, including every mirror site whatever its parent.
     */
    @Transaction
    fun deleteAll() {
        deleteAllBrokers()
        deleteAllBrokerScan()
        deleteAllBrokerOptOut()
        deleteAllSchedulingConfig()
        deleteAllMirrorSites()
    }

    /**
     * Gives null when no broker has that name; removed brokers are returned too.
     */
    @Query("SELECT * from pir_broker_details where name = :brokerName")
    fun getBrokerDetails(brokerName: String): BrokerEntity?

    @Query("SELECT * FROM pir_broker_details WHERE removedAt = 0")
    fun getAllActiveBrokers(): List<BrokerEntity>

    /**
     * Includes removed brokers, unlike getAllActiveBrokers.
     */
    @Query("SELECT * FROM pir_broker_details")
    fun getAllBrokers(): List<BrokerEntity>

    /**
     * Gives null both when the broker has no scan row and when its stored stepsJson is null.
     */
    @Query("SELECT stepsJson from pir_broker_scan where brokerName = :brokerName")
    fun getScanJson(brokerName: String): String?

    @Query("SELECT stepsJson from pir_broker_opt_out where brokerName = :brokerName")
    fun getOptOutJson(brokerName: String): String?

    @Query("SELECT * from pir_broker_scheduling_config where brokerName = :brokerName")
    fun getSchedulingConfig(brokerName: String): BrokerSchedulingConfigEntity?

    @Query("SELECT * from pir_broker_scheduling_config")
    fun getAllSchedulingConfigs(): List<BrokerSchedulingConfigEntity>

    @Query("SELECT * FROM pir_broker_opt_out")
    fun getAllBrokerOptOuts(): List<BrokerOptOut>

    @Query("SELECT * from pir_broker_mirror_sites")
    fun getAllMirrorSites(): List<MirrorSiteEntity>

    @Query("SELECT * from pir_broker_mirror_sites where removedAt = 0")
    fun getAllActiveMirrorSites(): List<MirrorSiteEntity>

    @Query("SELECT * from pir_broker_mirror_sites where removedAt = 0 AND parentSite = :brokerName")
    fun getAllActiveMirrorSitesForBroker(brokerName: String): List<MirrorSiteEntity>

    @Query("SELECT * from pir_broker_mirror_sites where parentSite = :brokerName")
    fun getAllMirrorSitesForBroker(brokerName: String): List<MirrorSiteEntity>

    /**
     * Lists the broker of every scan row, including rows whose stepsJson is null.
     */
    @Query("SELECT brokerName from pir_broker_scan")
    fun getAllBrokersNamesWithScanSteps(): List<String>

    @Query("DELETE from pir_broker_scan")
    fun deleteAllBrokerScan()

    @Query("DELETE from pir_broker_opt_out")
    fun deleteAllBrokerOptOut()

    @Query("DELETE from pir_broker_scheduling_config")
    fun deleteAllSchedulingConfig()

    @Query("DELETE from pir_broker_details")
    fun deleteAllBrokers()

    @Query("DELETE from pir_broker_details where name = :brokerName")
    fun deleteBroker(brokerName: String)

    @Query("DELETE from pir_broker_mirror_sites")
    fun deleteAllMirrorSites()

    /**
     * Deletes that parent's active and removed mirror sites alike.
     */
    @Query("DELETE from pir_broker_mirror_sites where parentSite = :brokerName")
    fun deleteMirrorSitesForBroker(brokerName: String)
}
