package com.calrotro.sync.impl.pixels

/** Pixels of the Sync feature. */
interface SyncPixels {
    fun fireAutoRestoreSucceeded()
    fun fireAutoRestoreFailed(reason: String)

    /** Which kind of app is at the other end of a pairing. */
    enum class PeerKind {
        DDG,
        THIRD_PARTY,
    }
}
