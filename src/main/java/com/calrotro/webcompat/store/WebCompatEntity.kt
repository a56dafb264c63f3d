package com.calrotro.webcompat.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The webCompat entry of the remote config, as JSON text. */
@Entity(tableName = "web_compat")
data class WebCompatEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
