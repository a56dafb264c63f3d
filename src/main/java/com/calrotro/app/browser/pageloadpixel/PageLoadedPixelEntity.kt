package com.calrotro.app.browser.pageloadpixel

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One measured page load, kept until [PageLoadedOfflinePixelSender] has sent it. */
@Entity(tableName = "page_loaded_pixel_entity")
data class PageLoadedPixelEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val appVersion: String,
    val elapsedTime: Long,
    val webviewVersion: String,
    val trackerOptimizationEnabled: Boolean,
    val cpmEnabled: Boolean,
)
