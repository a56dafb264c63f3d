package com.calrotro.malicioussiteprotection.impl.data.db

import androidx.room.Entity

/** The first characters of a malicious host's SHA-256 hash (hex), per feed ([type]). */
@Entity(tableName = "hash_prefixes", primaryKeys = ["hashPrefix", "type"])
data class HashPrefixEntity(
    val hashPrefix: String,
    val type: String,
)
