package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A site where the user agent leaves out the application part, the version part, or neither.
 */
@Entity(tableName = "user_agent_exceptions")
data class UserAgentExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
    val omitApplication: Boolean,
    val omitVersion: Boolean,
)
