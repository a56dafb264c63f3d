/*
 * Clears PIR's scan log table on the IO dispatcher, using the secure-storage database, which the
 * factory may fail to provide.
 */
package com.calrotro.pir.impl.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealPirEventsRepository @Inject constructor(
    @Suppress("unused") private val moshi: Moshi,
    private val dispatcherProvider: DispatcherProvider,
    private val databaseFactory: PirSecureStorageDatabaseFactory,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
) : PirEventsRepository {

    /**
     * With no database or no scan-log DAO, nothing is deleted and the call still completes
     * normally; the elvis to Unit gives that case a Unit result.
     */
    override suspend fun deleteAllLogs() = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.scanLogDao()?.deleteAll() ?: Unit
    }
}
