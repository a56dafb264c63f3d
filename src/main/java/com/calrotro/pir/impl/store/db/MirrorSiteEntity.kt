/*
 * Room row for a broker mirror site, keyed by its name, with its URL, opt-out URL, parent site and
 * two timestamps.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pir_broker_mirror_sites")
data class MirrorSiteEntity(
    @PrimaryKey val name: String,
    val url: String,
    val addedAt: Long,
    val removedAt: Long,
    val optOutUrl: String,
    val parentSite: String,
)
