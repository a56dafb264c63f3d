package com.calrotro.pir.impl.store

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealPirSchedulingRepository @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    private val databaseFactory: PirSecureStorageDatabaseFactory,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
) : PirSchedulingRepository {

    override suspend fun deleteAllJobRecords() = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.jobSchedulingDao()?.deleteAll() ?: Unit
    }
}
