/*
 * Keeps the unprotected-temporary sites in memory as FeatureException values, converted from the
 * unprotected_temporary rows. On the main process the constructor loads them on the io dispatcher.
 * updateAll replaces the table and then reloads on the caller's thread.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealUnprotectedTemporaryRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : UnprotectedTemporaryRepository {

    private val unprotectedTemporaryDao: UnprotectedTemporaryDao = database.unprotectedTemporaryDao()
    /**
     * Readers iterate a snapshot, so a concurrent reload does not break their iteration.
     */
    override val exceptions = CopyOnWriteArrayList<FeatureException>()

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Non-main processes start with an empty list.
            if (isMainProcess) loadToMemory()
        }
    }

    override fun updateAll(exceptions: List<FeatureException>) {
        // Each exception becomes a domain and reason row. A null reason is written as an empty
        // string, so it reads back as "" rather than null.
        unprotectedTemporaryDao.updateAll(exceptions.map { UnprotectedTemporaryEntity(it.domain, it.reason.orEmpty()) })
        loadToMemory()
    }

    private fun loadToMemory() {
        // The database read happens outside the lock, so the lock only covers the in-memory swap.
        val stored = unprotectedTemporaryDao.getAll().map { FeatureException(it.domain, it.reason) }
        synchronized(exceptions) {
            val oldSize = exceptions.size
            exceptions.addAll(stored)
            // The old entries are trimmed after the new ones are added, e.g. [x] with stored [y,z]
            // becomes [x,y,z] and then [y,z].
            exceptions.subList(0, oldSize).clear()
        }
    }
}
