package com.calrotro.app.privacy.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface UserAllowListDao {

    @Query("select domain from user_allow_list")
    fun allDomainsFlow(): Flow<List<String>>
}
