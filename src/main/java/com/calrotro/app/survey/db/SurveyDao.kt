/*
 * Room access to the survey table, keyed by surveyId, with status stored as the enum name.
 */
package com.calrotro.app.survey.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.survey.model.Survey

@Dao
interface SurveyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(survey: Survey)

    @Query("select count(1) > 0 from survey where surveyId = :surveyId")
    fun exists(surveyId: String): Boolean

    @Query("select * from survey where status = 'SCHEDULED'")
    fun getScheduled(): List<Survey>

    /**
     * Only scheduled rows change, so DONE and NOT_ALLOCATED rows keep their status.
     */
    @Query("update survey set status = 'CANCELLED' where status = 'SCHEDULED'")
    fun cancelScheduledSurveys()
}
