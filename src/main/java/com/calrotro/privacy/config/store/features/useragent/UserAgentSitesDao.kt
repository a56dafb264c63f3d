/*
 * Room access to user_agent_sites. updateAll replaces every row, and the reads select by domain or
 * by the ddgDefaultSite and ddgFixedSite flags.
 */
package com.calrotro.privacy.config.store.features.useragent

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.UserAgentSitesEntity

@Dao
abstract class UserAgentSitesDao {

    /**
     * Duplicate primary keys in the input keep only the last row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(sites: List<UserAgentSitesEntity>)

    /** Replaces every stored site with [sites]. */
    @Transaction
    open fun updateAll(sites: List<UserAgentSitesEntity>) {
        // The delete and the insert share the transaction, so a failed insert restores the earlier
        // sites.
        deleteAll()
        insertAll(sites)
    }

    @Query("delete from user_agent_sites")
    abstract fun deleteAll()

    /**
     * Returns null when the domain has no row.
     */
    @Query("select * from user_agent_sites where domain = :domain")
    abstract fun get(domain: String): UserAgentSitesEntity?

    @Query("select * from user_agent_sites where ddgDefaultSite = 1")
    abstract fun getDefaultSites(): List<UserAgentSitesEntity>

    /**
     * A site with both flags set is returned by this query and by getDefaultSites.
     */
    @Query("select * from user_agent_sites where ddgFixedSite = 1")
    abstract fun getFixedSites(): List<UserAgentSitesEntity>
}
