/*
 * Room access to stored user profiles: REPLACE inserts, reads of all, non-deprecated or chosen
 * profiles, and deletes by id or of every row.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface UserProfileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserProfile(userProfile: UserProfile)

    /**
     * Returns each inserted row's id in list order; profiles with id 0 receive newly generated
     * ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserProfiles(userProfiles: List<UserProfile>): List<Long>

    /** Adds, rewrites and deletes profiles in one transaction. */
    @Transaction
    fun updateUserProfiles(
        profilesToAdd: List<UserProfile>,
        profilesToUpdate: List<UserProfile>,
        profileIdsToDelete: List<Long>,
    ) {
        // Adds and updates share one REPLACE insert, since an update is a row with an existing id;
        // the delete runs after, so an id that is both updated and listed for deletion ends up
        // deleted.
        insertUserProfiles(profilesToAdd + profilesToUpdate)
        deleteUserProfiles(profileIdsToDelete)
    }

    @Query("SELECT * FROM pir_user_profile")
    fun getAllUserProfiles(): List<UserProfile>

    @Query("SELECT * FROM pir_user_profile WHERE deprecated = 0")
    fun getValidUserProfiles(): List<UserProfile>

    @Query("SELECT * FROM pir_user_profile WHERE id = :id")
    fun getUserProfile(id: Long): UserProfile?

    @Query("SELECT * FROM pir_user_profile WHERE id IN (:ids)")
    fun getUserProfilesWithIds(ids: List<Long>): List<UserProfile>

    /**
     * An empty id list deletes nothing.
     */
    @Query("DELETE from pir_user_profile WHERE id IN (:ids)")
    fun deleteUserProfiles(ids: List<Long>)

    @Query("DELETE from pir_user_profile")
    fun deleteAllProfiles()
}
