package com.calrotro.adblocking.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The ad blocking scriptlet bundle last downloaded with a valid signature. */
@Entity(tableName = "scriptlets")
data class ScriptletEntity(
    @PrimaryKey val id: Int = 1,
    val content: String,
    val signature: String,
    val updatedAt: Long,
)
