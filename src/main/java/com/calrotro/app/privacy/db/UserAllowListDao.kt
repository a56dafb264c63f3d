/*
 * Room data access for the user allow list table: a stream of all stored domains, an insert that
 * replaces any row with the same domain, and deletion by domain.
 */
package com.calrotro.app.privacy.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.privacy.model.UserAllowListedDomain
import kotlinx.coroutines.flow.Flow

@Dao
interface UserAllowListDao {

    @Query("select domain from user_allow_list")
    fun allDomainsFlow(): Flow<List<String>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(domain: UserAllowListedDomain)

    @Query("delete from user_allow_list where domain = :domain")
    fun delete(domain: String)
}
