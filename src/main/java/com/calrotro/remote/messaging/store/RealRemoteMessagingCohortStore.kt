/*
 * Gives each rule id a lasting random percentile in [0, 1) on the io dispatcher. The first request
 * draws one and stores it, for example 0.42 for rule 7, and later requests for rule 7 return 0.42.
 */
package com.calrotro.remote.messaging.store

import com.calrotro.common.utils.DispatcherProvider
import kotlin.random.Random
import kotlinx.coroutines.withContext

class RealRemoteMessagingCohortStore(
    private val database: RemoteMessagingDatabase,
    private val dispatchers: DispatcherProvider,
) : RemoteMessagingCohortStore {
    override suspend fun getPercentile(ruleId: Int): Float = withContext(dispatchers.io()) {
        val dao = database.remoteMessagingCohortDao()
        dao.cohort(ruleId)?.percentile ?: Random.nextFloat().also { dao.insert(RemoteMessagingCohort(ruleId, it)) }
    }
}
