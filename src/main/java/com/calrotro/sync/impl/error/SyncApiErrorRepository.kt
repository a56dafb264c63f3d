package com.calrotro.sync.impl.error

import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.Result
import com.calrotro.sync.store.model.SyncApiError

/** Keeps the error answers of the Sync server, by data type and day. */
interface SyncApiErrorRepository {
    fun addError(feature: SyncableType, apiError: Result.Error)

    /** Errors of the day [date], given as yyyy-MM-dd. */
    fun getErrorsByDate(date: String): List<SyncApiError>
}
