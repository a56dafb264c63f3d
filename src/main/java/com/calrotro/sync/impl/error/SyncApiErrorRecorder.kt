package com.calrotro.sync.impl.error

import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.Result

/** Notes an error answer of the Sync server for one [SyncableType]. */
interface SyncApiErrorRecorder {
    fun record(feature: SyncableType, apiError: Result.Error)
}
