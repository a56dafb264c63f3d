package com.calrotro.sync.impl.error

import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.pixels.SyncPixels

/** Stores each error answer of the Sync server so the day's errors can be counted per data type. */
class RealSyncApiErrorRecorder(
    private val syncPixels: SyncPixels,
    private val syncApiErrorRepository: SyncApiErrorRepository,
) : SyncApiErrorRecorder {

    override fun record(feature: SyncableType, apiError: Result.Error) {
        syncApiErrorRepository.addError(feature, apiError)
    }
}
