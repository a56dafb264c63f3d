package com.calrotro.app.trackerdetection

/** Told when a new tracker data set is stored, so that lookups stop answering from the old one. */
interface EntityLookupRefresher {
    fun invalidateCache()
}
