package com.calrotro.app.fire.fireproofwebsite.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A site whose cookies and site data the Fire button keeps. */
@Entity(tableName = "fireproofWebsites")
data class FireproofWebsiteEntity(
    @PrimaryKey val domain: String,
)
