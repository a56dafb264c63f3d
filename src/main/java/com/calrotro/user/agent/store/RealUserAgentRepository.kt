/*
 * Holds the remote config's user-agent exceptions in three in-memory lists, one each for default,
 * omit-application and omit-version exceptions, loaded from the Room DAO. Only the main process
 * fills them at start, on the IO dispatcher. updateAll writes the database first and then reloads
 * all three lists.
 */
package com.calrotro.user.agent.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.store.UserAgentExceptionEntity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealUserAgentRepository(
    database: UserAgentDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : UserAgentRepository {

    private val userAgentDao = database.userAgentDao()

    /**
     * CopyOnWriteArrayList lets readers iterate a list while another thread replaces its contents.
     */
    override val defaultExceptions = CopyOnWriteArrayList<FeatureException>()
    override val omitApplicationExceptions = CopyOnWriteArrayList<FeatureException>()
    override val omitVersionExceptions = CopyOnWriteArrayList<FeatureException>()

    init {
        // In a process other than the main one the lists stay empty until updateAll is called
        // there.
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(exceptions: List<UserAgentExceptionEntity>) {
        userAgentDao.updateAll(exceptions)
        // Reloads after the write so the lists match what the database now holds.
        loadToMemory()
    }

    private fun loadToMemory() {
        defaultExceptions.replaceWith(userAgentDao.getDefaultExceptions())
        omitApplicationExceptions.replaceWith(userAgentDao.getApplicationExceptions())
        omitVersionExceptions.replaceWith(userAgentDao.getVersionExceptions())
    }

    /**
     * Empties the list and then refills it; each entity keeps only its domain and reason in the
     * FeatureException.
     */
    private fun CopyOnWriteArrayList<FeatureException>.replaceWith(entities: List<UserAgentExceptionEntity>) {
        clear()
        addAll(entities.map { FeatureException(it.domain, it.reason) })
    }
}
