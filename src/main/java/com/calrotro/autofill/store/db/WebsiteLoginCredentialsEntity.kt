package com.calrotro.autofill.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved login. [password] and [notes] are stored encrypted (L2), each with its own IV.
 */
@Entity(tableName = "website_login_credentials")
data class WebsiteLoginCredentialsEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val domain: String?,
    val username: String?,
    val password: String?,
    val passwordIv: String?,
    val notes: String?,
    val notesIv: String?,
    val domainTitle: String?,
    val lastUpdatedInMillis: Long?,
    val lastUsedInMillis: Long?,
)
