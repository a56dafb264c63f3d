package com.calrotro.fingerprintprotection.store.features.fingerprintingbattery

/** The fingerprintingBattery entry of the remote config, kept in memory and in its table. */
interface FingerprintingBatteryRepository {
    val fingerprintingBatteryEntity: FingerprintingBatteryEntity

    fun updateAll(fingerprintingBatteryEntity: FingerprintingBatteryEntity)
}
