package com.calrotro.app.onboarding.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The single row that holds the user's [AppStage]. */
@Entity(tableName = "userStage")
data class UserStage(
    @PrimaryKey val key: Int = 1,
    val appStage: AppStage,
)
