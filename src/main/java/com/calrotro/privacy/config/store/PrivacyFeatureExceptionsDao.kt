/*
 * Room DAO that replaces and reads one feature's rows of privacy_feature_exceptions.
 */
package com.calrotro.privacy.config.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class PrivacyFeatureExceptionsDao {
    /**
     * With REPLACE, duplicate feature and domain pairs keep only the last entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(exceptions: List<PrivacyFeatureExceptionEntity>)

    @Transaction
    open fun updateAll(feature: String, exceptions: List<PrivacyFeatureExceptionEntity>) {
        // Delete then insert in one transaction swaps the feature's whole set; other features'
        // rows are untouched.
        delete(feature)
        insertAll(exceptions)
    }

    @Query("delete from privacy_feature_exceptions where feature = :feature")
    abstract fun delete(feature: String)

    @Query("select * from privacy_feature_exceptions where feature = :feature")
    abstract fun getAll(feature: String): List<PrivacyFeatureExceptionEntity>
}
