/*
 * Persists one feature's exceptions as database rows keyed by the feature string and mirrors them
 * in a list that exceptions exposes. Construction loads the rows only in the main process, on the
 * IO dispatcher. updateAll rewrites the rows and reloads the list on the caller's thread.
 */
package com.calrotro.privacy.config.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One privacy feature's config exceptions, kept in the database and, in the main process, in memory. */
open class FeatureExceptionsStore(
    private val feature: String,
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) {
    private val dao: PrivacyFeatureExceptionsDao = database.privacyFeatureExceptionsDao()
    private val stored = CopyOnWriteArrayList<FeatureException>()
    val exceptions: List<FeatureException> get() = stored

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) loadToMemory()
        }
    }

    fun updateAll(exceptions: List<FeatureException>) {
        dao.updateAll(feature, exceptions.map { PrivacyFeatureExceptionEntity(feature, it.domain, it.reason.orEmpty()) })
        loadToMemory()
    }

    private fun loadToMemory() {
        val loaded = dao.getAll(feature).map { FeatureException(it.domain, it.reason) }
        synchronized(stored) {
            val previousSize = stored.size
            // Appending before trimming means readers see the old entries, old plus new, or the
            // new ones, never a list emptied midway: 3 old and 2 loaded give 5 entries, then the
            // first 3 go.
            stored.addAll(loaded)
            stored.subList(0, previousSize).clear()
        }
    }
}
