package com.calrotro.dataclearing.api.plugin

/** Starts the clearing of the given kinds of data by every [DataClearingPlugin]. */
interface DataClearingTrigger {
    suspend fun clearData(types: Set<ClearableData>)
}
