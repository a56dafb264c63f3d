package com.calrotro.sync.impl.pixels

/** Pixels of the Sync feature. */
interface SyncPixels {
    fun fireAutoRestoreSucceeded()
    fun fireAutoRestoreFailed(reason: String)
}
