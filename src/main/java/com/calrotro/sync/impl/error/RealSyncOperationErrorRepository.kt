/*
 * Stores each failed operation as a DAO row holding the error type's enum name, so DATA_DECRYPT is
 * saved as "DATA_DECRYPT", and reads a day's rows straight from the DAO.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.error.SyncOperationErrorRecorder.SyncOperationErrorType
import com.calrotro.sync.store.dao.SyncOperationErrorDao
import com.calrotro.sync.store.model.SyncOperationError

class RealSyncOperationErrorRepository(
    private val dao: SyncOperationErrorDao,
) : SyncOperationErrorRepository {

    override fun addError(errorType: SyncOperationErrorType) {
        dao.insert(SyncOperationError(errorType = errorType.name))
    }

    override fun getErrorsByDate(date: String): List<SyncOperationError> = dao.errorsByDate(date)
}
