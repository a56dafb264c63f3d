package com.calrotro.sync.impl.engine

/** Decides whether a sync that was not asked for by the user runs now. */
interface SyncScheduler {
    fun scheduleOperation(): SyncOperation

    enum class SyncOperation {
        EXECUTE,
        DISCARD,
    }
}
