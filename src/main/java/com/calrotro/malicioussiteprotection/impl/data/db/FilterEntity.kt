package com.calrotro.malicioussiteprotection.impl.data.db

import androidx.room.Entity

/** A regular expression for the malicious URLs of the host whose full hash is [hash], per feed ([type]). */
@Entity(tableName = "filters", primaryKeys = ["hash", "regex", "type"])
data class FilterEntity(
    val hash: String,
    val regex: String,
    val type: String,
)
