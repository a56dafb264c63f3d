/*
 * Room DAO for scan results, declared with no methods.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Dao

@Dao
interface ScanResultsDao
