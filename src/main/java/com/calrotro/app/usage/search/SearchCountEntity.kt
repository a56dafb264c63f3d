package com.calrotro.app.usage.search

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The number of searches the user made, kept in the single row under [key]. */
@Entity(tableName = "search_count")
data class SearchCountEntity(
    @PrimaryKey val key: String = SEARCH_COUNT_KEY,
    val count: Long,
) {
    companion object {
        const val SEARCH_COUNT_KEY = "SEARCH_COUNT"
    }
}
