/*
 * Keeps the single table row's JSON in a volatile field so that readers never query the database.
 * The field starts as an empty JSON object and is filled from the table on an IO coroutine, but
 * only in the main process. It is read again after each write.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealFingerprintingTemporaryStorageRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingTemporaryStorageRepository {

    private val dao = database.fingerprintingTemporaryStorageDao()

    @Volatile
    override var fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity = FingerprintingTemporaryStorageEntity(json = EMPTY_JSON)
        private set

    /**
     * In any other process, the field keeps the "{}" default until updateAll is called.
     */
    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity) {
        dao.updateAll(fingerprintingTemporaryStorageEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // A missing row falls back to the same "{}" value as the initial state.
        fingerprintingTemporaryStorageEntity = dao.get() ?: FingerprintingTemporaryStorageEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
