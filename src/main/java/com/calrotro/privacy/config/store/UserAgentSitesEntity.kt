package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A site that gets the default or the fixed user agent of the app.
 */
@Entity(tableName = "user_agent_sites")
data class UserAgentSitesEntity(
    @PrimaryKey val domain: String,
    val reason: String,
    val ddgDefaultSite: Boolean,
    val ddgFixedSite: Boolean,
)
