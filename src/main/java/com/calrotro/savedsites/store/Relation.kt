package com.calrotro.savedsites.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Places the entity [entityId] in the folder [folderId]. */
@Entity(tableName = "relations")
data class Relation(
    @PrimaryKey(autoGenerate = true) val relationId: Long = 0,
    val folderId: String,
    val entityId: String,
)
