package com.calrotro.adclick.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The settings of the adClickAttribution remote feature, as JSON text. */
@Entity(tableName = "ad_click_attribution_settings")
data class AdClickAttributionSettingsEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
