package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The version, readme and ETag of the privacy config that was persisted last; one row. */
@Entity(tableName = "privacy_config")
data class PrivacyConfigEntity(
    @PrimaryKey val id: Int = 1,
    val version: Long,
    val readme: String,
    val eTag: String?,
)
