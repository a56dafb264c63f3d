/*
 * Stores each Sync API error as a row holding the data type's field name, the status code and the
 * reason, and reads back the rows for one date through SyncApiErrorDao.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.Result
import com.calrotro.sync.store.dao.SyncApiErrorDao
import com.calrotro.sync.store.model.SyncApiError

class RealSyncApiErrorRepository(
    private val apiErrorDao: SyncApiErrorDao,
) : SyncApiErrorRepository {

    override fun addError(feature: SyncableType, apiError: Result.Error) {
        apiErrorDao.insert(SyncApiError(feature = feature.field, code = apiError.code, reason = apiError.reason))
    }

    /**
     * The date string goes to the DAO unchanged; the DAO decides which stored rows match it.
     */
    override fun getErrorsByDate(date: String): List<SyncApiError> = apiErrorDao.errorsByDate(date)
}
