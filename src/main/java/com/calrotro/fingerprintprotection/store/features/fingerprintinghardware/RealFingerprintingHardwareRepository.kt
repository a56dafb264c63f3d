/*
 * Holds the fingerprinting_hardware entity in a volatile field for cheap reads from any thread.
 * Construction starts a background load on the io dispatcher, which does anything only when
 * isMainProcess is true. updateAll writes through the DAO on the calling thread, then reloads the
 * field from the table.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintinghardware

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealFingerprintingHardwareRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingHardwareRepository {

    private val dao = database.fingerprintingHardwareDao()

    @Volatile
    override var fingerprintingHardwareEntity: FingerprintingHardwareEntity = FingerprintingHardwareEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingHardwareEntity: FingerprintingHardwareEntity) {
        dao.updateAll(fingerprintingHardwareEntity)
        // Loading back, instead of keeping the argument, keeps the field equal to the stored row.
        loadToMemory()
    }

    private fun loadToMemory() {
        // A null from get, meaning an empty table, gives an entity with id 1 and json "{}".
        fingerprintingHardwareEntity = dao.get() ?: FingerprintingHardwareEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
