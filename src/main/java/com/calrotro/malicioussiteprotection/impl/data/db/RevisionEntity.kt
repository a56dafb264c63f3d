package com.calrotro.malicioussiteprotection.impl.data.db

import androidx.room.Entity

/** The dataset revision stored for a feed and a dataset type ([HASH_PREFIXES] or [FILTER_SET]). */
@Entity(tableName = "revisions", primaryKeys = ["feed", "type"])
data class RevisionEntity(
    val feed: String,
    val type: String,
    val revision: Int,
) {
    companion object {
        const val HASH_PREFIXES = "hashPrefixes"
        const val FILTER_SET = "filterSet"
    }
}
