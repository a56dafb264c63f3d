/*
 * Room access to the userStage table. One query reads the first row, or null when the table is
 * empty. One insert replaces any row with the same key.
 */
package com.calrotro.app.onboarding.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserStageDao {

    @Query("select * from userStage limit 1")
    suspend fun currentUserAppStage(): UserStage?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(userStage: UserStage)
}
