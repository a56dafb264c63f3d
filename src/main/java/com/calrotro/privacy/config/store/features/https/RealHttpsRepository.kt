/*
 * Keeps the "https" rows of the feature-exceptions table in an in-memory list, so readers never
 * query the database. On the main process the constructor starts a load on the io dispatcher.
 * updateAll writes the new rows and then reloads on the calling thread. Both paths refill the list
 * with the same add-then-trim swap.
 */
package com.calrotro.privacy.config.store.features.https

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyFeatureExceptionEntity
import com.calrotro.privacy.config.store.PrivacyFeatureExceptionsDao
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealHttpsRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : HttpsRepository {

    private val dao: PrivacyFeatureExceptionsDao = database.privacyFeatureExceptionsDao()
    /**
     * A CopyOnWriteArrayList lets callers read or iterate without locking while a reload changes
     * its contents.
     */
    override val exceptions = CopyOnWriteArrayList<FeatureException>()

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Outside the main process nothing is loaded at start, so the list stays empty until
            // updateAll is called.
            if (isMainProcess) loadToMemory()
        }
    }

    override fun updateAll(exceptions: List<FeatureException>) {
        // Every row is tagged with FEATURE, and a null reason is stored as an empty string.
        dao.updateAll(FEATURE, exceptions.map { PrivacyFeatureExceptionEntity(FEATURE, it.domain, it.reason.orEmpty()) })
        // The reload runs whether or not this is the main process, so after any update the list
        // matches what the database returns.
        loadToMemory()
    }

    private fun loadToMemory() {
        val stored = dao.getAll(FEATURE).map { FeatureException(it.domain, it.reason) }
        // Locking the list keeps the start-up load and an updateAll reload from mixing their adds
        // and trims.
        synchronized(exceptions) {
            val oldSize = exceptions.size
            exceptions.addAll(stored)
            // New entries are appended before the old prefix is removed, so readers never see an
            // empty list in between; e.g. old [a,b] plus stored [c] gives [a,b,c], then removing
            // 0..2 leaves [c].
            exceptions.subList(0, oldSize).clear()
        }
    }

    private companion object {
        const val FEATURE = "https"
    }
}
