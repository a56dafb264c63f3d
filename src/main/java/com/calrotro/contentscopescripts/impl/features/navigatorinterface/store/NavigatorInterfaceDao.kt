/*
 * Room access to the single-row navigator_interface table: updateAll clears and refills it in one
 * transaction, and get reads at most one row.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class NavigatorInterfaceDao {

    /**
     * Delete and insert share one transaction, so a failed insert also rolls back the delete.
     */
    @Transaction
    open fun updateAll(navigatorInterfaceEntity: NavigatorInterfaceEntity) {
        delete()
        insert(navigatorInterfaceEntity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(navigatorInterfaceEntity: NavigatorInterfaceEntity)

    @Query("delete from navigator_interface")
    abstract fun delete()

    @Query("select * from navigator_interface limit 1")
    abstract fun get(): NavigatorInterfaceEntity?
}
