/*
 * Holds hosts never to be upgraded; contains checks one host, and updateAll replaces the whole
 * list.
 */
package com.calrotro.httpsupgrade.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class HttpsFalsePositivesDao {

    /**
     * Delete then insert as one transaction: an empty list empties the table, and a failed insert
     * keeps the old rows.
     */
    @Transaction
    open fun updateAll(domains: List<HttpsFalsePositiveDomain>) {
        deleteAll()
        insertAll(domains)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(domains: List<HttpsFalsePositiveDomain>)

    @Query("select count(1) > 0 from https_false_positive_domain where domain = :domain")
    abstract fun contains(domain: String): Boolean

    @Query("delete from https_false_positive_domain")
    abstract fun deleteAll()
}
