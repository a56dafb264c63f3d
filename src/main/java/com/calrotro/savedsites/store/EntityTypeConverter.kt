/*
 * Maps EntityType to its name and back; toEntityType throws on text that names no constant.
 */
package com.calrotro.savedsites.store

import androidx.room.TypeConverter

class EntityTypeConverter {
    @TypeConverter
    fun toEntityType(entityType: String): EntityType = EntityType.valueOf(entityType)

    @TypeConverter
    fun fromEntityType(entityType: EntityType): String = entityType.name
}
