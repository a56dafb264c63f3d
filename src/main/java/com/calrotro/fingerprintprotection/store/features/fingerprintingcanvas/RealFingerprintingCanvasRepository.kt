/*
 * Serves the fingerprinting_canvas row from a volatile in-memory field. At construction it
 * launches an io-dispatcher load, but the load runs only in the main process. Until a load or
 * updateAll finishes, readers see an entity with id 1 and json "{}".
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealFingerprintingCanvasRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingCanvasRepository {

    private val dao = database.fingerprintingCanvasDao()

    @Volatile
    override var fingerprintingCanvasEntity: FingerprintingCanvasEntity = FingerprintingCanvasEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingCanvasEntity: FingerprintingCanvasEntity) {
        dao.updateAll(fingerprintingCanvasEntity)
        // Refreshing from the database makes the field hold the stored row, not the caller's
        // object; a missing row falls back to "{}".
        loadToMemory()
    }

    private fun loadToMemory() {
        fingerprintingCanvasEntity = dao.get() ?: FingerprintingCanvasEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
