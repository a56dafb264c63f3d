package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A site of the config's unprotectedTemporary list, where protections are off for now. */
@Entity(tableName = "unprotected_temporary")
data class UnprotectedTemporaryEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)
