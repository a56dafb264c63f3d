/*
 * Moshi adapter storing `WideEventStatus` as its `statusCode` string and reading that string back
 * to the matching enum entry.
 */
package com.calrotro.app.statistics.wideevents.db

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class WideEventStatusJsonAdapter {
    @FromJson
    fun fromJson(json: String): WideEventEntity.WideEventStatus {
        // Picks the first entry whose code equals the string; an unknown code makes `first` throw
        // `NoSuchElementException`.
        return WideEventEntity.WideEventStatus.entries.first { it.statusCode == json }
    }

    @ToJson
    fun toJson(status: WideEventEntity.WideEventStatus) = status.statusCode
}
