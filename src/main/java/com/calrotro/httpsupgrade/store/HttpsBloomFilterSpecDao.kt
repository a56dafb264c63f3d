/*
 * Stores and reads the bloom filter's spec; insert overwrites a row with the same id, and get
 * returns one row or null.
 */
package com.calrotro.httpsupgrade.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class HttpsBloomFilterSpecDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(specification: HttpsBloomFilterSpec)

    @Query("select * from https_bloom_filter_spec limit 1")
    abstract fun get(): HttpsBloomFilterSpec?
}
