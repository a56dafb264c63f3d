/*
 * Declares queries on saved logins keyed by the autoincrement id. It provides two live Flows plus
 * suspending single-row reads and writes.
 */
package com.calrotro.autofill.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface WebsiteLoginCredentialsDao {
    @Query("select * from website_login_credentials")
    fun websiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>>

    /**
     * Matches domain exactly. A null domain binds NULL, which = never matches, so the Flow emits
     * empty lists.
     */
    @Query("select * from website_login_credentials where domain = :domain")
    fun websiteLoginCredentialsByDomain(domain: String?): Flow<List<WebsiteLoginCredentialsEntity>>

    @Query("select * from website_login_credentials where id = :id")
    suspend fun getWebsiteLoginCredentialsById(id: Long): WebsiteLoginCredentialsEntity?

    @Insert
    suspend fun insert(entity: WebsiteLoginCredentialsEntity): Long

    /**
     * The update finds its row by id, and an id with no row changes nothing.
     */
    @Update
    suspend fun update(entity: WebsiteLoginCredentialsEntity)

    @Query("delete from website_login_credentials where id = :id")
    suspend fun delete(id: Long)
}
