/*
 * Describes one row of the entities table: a bookmark or folder keyed by entityId, with deletion
 * kept as a flag.
 */
package com.calrotro.savedsites.store

import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@androidx.room.Entity(tableName = "entities")
@TypeConverters(EntityTypeConverter::class)
data class Entity(
    @PrimaryKey val entityId: String,
    val title: String,
    val url: String?,
    val type: EntityType,
    val lastModified: String? = null,
    val deleted: Boolean = false,
)
