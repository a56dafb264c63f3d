/*
 * Stores per-tab exemption rows, and an insert that conflicts with an existing row replaces it.
 * Pruning compares strictly: with now = 1000, a row whose exemptionDeadline is 999 is deleted and
 * one at 1000 stays.
 */
package com.calrotro.adclick.impl.store.exemptions

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AdClickExemptionsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTabExemption(tabExemption: AdClickTabExemptionEntity)

    @Query("select * from tab_exemptions")
    abstract fun getAllTabExemptions(): List<AdClickTabExemptionEntity>

    @Query("delete from tab_exemptions where tabId = :tabId")
    abstract fun deleteTabExemption(tabId: String)

    @Query("delete from tab_exemptions")
    abstract fun deleteAllTabExemptions()

    @Query("delete from tab_exemptions where exemptionDeadline < :now")
    abstract fun deleteAllExpiredTabExemptions(now: Long)
}
