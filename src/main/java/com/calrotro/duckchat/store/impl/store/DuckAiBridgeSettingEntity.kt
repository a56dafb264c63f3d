package com.calrotro.duckchat.store.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One AI chat page setting, stored natively as a key and its serialised value. */
@Entity(tableName = "duck_ai_settings")
data class DuckAiBridgeSettingEntity(
    @PrimaryKey val key: String,
    val value: String,
)
