package com.calrotro.dataclearing.api.plugin

/** Clears its own data when the user clears browsing data or uses the Fire button. */
interface DataClearingPlugin {
    suspend fun onClearData(types: Set<ClearableData>)
}
