package com.calrotro.cookies.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The cookie entry of the remote privacy config, as JSON. */
@Entity(tableName = "cookies")
data class CookieEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
