package com.calrotro.autofill.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A site (eTLD+1) where the user chose never to be offered to save a login.
 */
@Entity(tableName = "never_saved_sites")
data class NeverSavedSiteEntity(
    @PrimaryKey val domain: String,
)
