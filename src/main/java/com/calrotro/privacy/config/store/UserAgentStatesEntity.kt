package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The single row of user-agent policy flags from the remote config.
 */
@Entity(tableName = "user_agent_states")
data class UserAgentStatesEntity(
    @PrimaryKey val id: Int = 1,
    val defaultPolicy: String,
    val closestUserAgent: Boolean,
    val ddgFixedUserAgent: Boolean,
)
