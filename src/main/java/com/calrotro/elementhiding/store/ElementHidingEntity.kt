package com.calrotro.elementhiding.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The elementHiding entry of the remote config, as JSON text. */
@Entity(tableName = "element_hiding")
data class ElementHidingEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
