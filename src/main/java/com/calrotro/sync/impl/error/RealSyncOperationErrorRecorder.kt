package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.error.SyncOperationErrorRecorder.SyncOperationErrorType
import com.calrotro.sync.impl.pixels.SyncPixels

/** Stores each failed Sync operation so the day's failures can be counted per kind. */
class RealSyncOperationErrorRecorder(
    private val syncPixels: SyncPixels,
    private val repository: SyncOperationErrorRepository,
) : SyncOperationErrorRecorder {

    override fun record(errorType: SyncOperationErrorType) {
        repository.addError(errorType)
    }
}
