package com.calrotro.app.privacy.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A site on which the user turned protections off. */
@Entity(tableName = "user_allow_list")
data class UserAllowListedDomain(
    @PrimaryKey val domain: String,
)
