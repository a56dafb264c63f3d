package com.calrotro.sync.impl.pixels

/** Pixels of the Sync feature. */
interface SyncPixels {
    fun fireAutoRestoreSucceeded()
    fun fireAutoRestoreFailed(reason: String)

    /** Sent at most once a day while this device is signed in to Sync. */
    fun fireDailyPixel()

    /** Sends the error counts of the day before, once per day. */
    fun fireStatsPixel()

    /** Which kind of app is at the other end of a pairing. */
    enum class PeerKind {
        DDG,
        THIRD_PARTY,
    }
}
