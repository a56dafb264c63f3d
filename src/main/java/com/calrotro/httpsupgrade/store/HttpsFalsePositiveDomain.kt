package com.calrotro.httpsupgrade.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A domain that the bloom filter names but that must not be upgraded. */
@Entity(tableName = "https_false_positive_domain")
data class HttpsFalsePositiveDomain(
    @PrimaryKey val domain: String,
)
