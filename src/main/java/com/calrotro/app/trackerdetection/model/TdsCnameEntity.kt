/*
 * Room row mapping a cloaked host name, its primary key, to one uncloaked host name.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tds_cname_entity")
data class TdsCnameEntity(
    @PrimaryKey val cloakedHostName: String,
    val uncloakedHostName: String,
)
