/*
 * Keeps the fingerprinting_screen_size row in a volatile field so callers read it without a query.
 * A coroutine on the io dispatcher loads it at construction, but only in the main process. Until
 * that load or an updateAll completes, the field holds id 1 with json "{}".
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealFingerprintingScreenSizeRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingScreenSizeRepository {

    private val dao = database.fingerprintingScreenSizeDao()

    @Volatile
    override var fingerprintingScreenSizeEntity: FingerprintingScreenSizeEntity = FingerprintingScreenSizeEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingScreenSizeEntity: FingerprintingScreenSizeEntity) {
        dao.updateAll(fingerprintingScreenSizeEntity)
        // Re-reading the table after the write makes the field reflect the stored row, and an
        // empty result falls back to "{}".
        loadToMemory()
    }

    private fun loadToMemory() {
        fingerprintingScreenSizeEntity = dao.get() ?: FingerprintingScreenSizeEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
