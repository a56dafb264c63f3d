package com.calrotro.app.survey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A survey the app was told about: [url] is null when this install was not picked for it;
 * [daysInstalled] is the install day on which it becomes available.
 */
@Entity(tableName = "survey")
data class Survey(
    @PrimaryKey val surveyId: String,
    val url: String?,
    val daysInstalled: Int?,
    val status: Status,
) : Serializable {
    enum class Status {
        NOT_ALLOCATED,
        SCHEDULED,
        DONE,
        CANCELLED,
    }
}
