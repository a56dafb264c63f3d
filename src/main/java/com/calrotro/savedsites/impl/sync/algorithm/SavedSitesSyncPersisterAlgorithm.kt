package com.calrotro.savedsites.impl.sync.algorithm

import org.json.JSONObject

/** Merges the saved sites that Sync brings into the local ones. */
interface SavedSitesSyncPersisterAlgorithm {
    /** Stores the [entries] that other devices changed, as the server sends them; [startTimeStamp] is when this sync began. */
    fun processEntries(entries: List<JSONObject>, startTimeStamp: String)
}
