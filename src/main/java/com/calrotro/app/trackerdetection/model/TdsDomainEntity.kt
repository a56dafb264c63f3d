/*
 * Room row tying each domain, the primary key, to one entity name.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tds_domain_entity")
data class TdsDomainEntity(
    @PrimaryKey val domain: String,
    val entityName: String,
)
