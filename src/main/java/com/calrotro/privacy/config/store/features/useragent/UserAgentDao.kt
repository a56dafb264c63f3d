/*
 * Room access to user_agent_exceptions. updateAll swaps in a new set of rows, and the queries pick
 * rows by domain or by the omitApplication and omitVersion flags. Each flag is stored as 0 or 1,
 * which is what the queries compare against.
 */
package com.calrotro.privacy.config.store.features.useragent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.UserAgentExceptionEntity

@Dao
abstract class UserAgentDao {

    /**
     * Input rows with the same primary key keep only the last one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(domains: List<UserAgentExceptionEntity>)

    /** Replaces every stored exception with [domains]. */
    @Transaction
    open fun updateAll(domains: List<UserAgentExceptionEntity>) {
        // Runs inside the transaction, so the table is never left empty when the insert fails.
        deleteAll()
        insertAll(domains)
    }

    @Query("delete from user_agent_exceptions")
    abstract fun deleteAll()

    /**
     * Returns null when no row has that domain.
     */
    @Query("select * from user_agent_exceptions where domain = :domain")
    abstract fun get(domain: String): UserAgentExceptionEntity?

    @Query("select * from user_agent_exceptions where omitApplication = 0 AND omitVersion = 0")
    abstract fun getDefaultExceptions(): List<UserAgentExceptionEntity>

    /**
     * A row with both flags set appears in this list and in the version list. The default query
     * excludes any row with either flag set.
     */
    @Query("select * from user_agent_exceptions where omitApplication = 1")
    abstract fun getApplicationExceptions(): List<UserAgentExceptionEntity>

    /**
     * Returns rows with omitVersion = 1, whatever their omitApplication value is.
     */
    @Query("select * from user_agent_exceptions where omitVersion = 1")
    abstract fun getVersionExceptions(): List<UserAgentExceptionEntity>
}
