package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.error.SyncOperationErrorRecorder.SyncOperationErrorType
import com.calrotro.sync.store.model.SyncOperationError

/** Keeps the Sync operations that failed on this device, by day. */
interface SyncOperationErrorRepository {
    fun addError(errorType: SyncOperationErrorType)

    /** Errors of the day [date], given as yyyy-MM-dd. */
    fun getErrorsByDate(date: String): List<SyncOperationError>
}
