/*
 * Keeps the fingerprinting_battery row in a volatile field, so reads never touch the database. In
 * the main process a background load fills the field after construction. In other processes it
 * keeps the "{}" default until updateAll writes and reloads it.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingbattery

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealFingerprintingBatteryRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingBatteryRepository {

    private val dao = database.fingerprintingBatteryDao()

    @Volatile
    override var fingerprintingBatteryEntity: FingerprintingBatteryEntity = FingerprintingBatteryEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingBatteryEntity: FingerprintingBatteryEntity) {
        dao.updateAll(fingerprintingBatteryEntity)
        // Reads back from the table instead of storing the argument, so the field matches what was
        // saved; after an update with id 1, get returns that row.
        loadToMemory()
    }

    private fun loadToMemory() {
        fingerprintingBatteryEntity = dao.get() ?: FingerprintingBatteryEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
