/*
 * Room access to the cohort table: a lookup by rule id, and an insert that leaves any row already
 * stored for that rule untouched.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RemoteMessagingCohortDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(cohort: RemoteMessagingCohort)

    @Query("select * from remote_messaging_cohort where ruleId = :ruleId")
    fun cohort(ruleId: Int): RemoteMessagingCohort?
}
