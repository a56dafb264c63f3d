package com.calrotro.fingerprintprotection.store.features.fingerprintinghardware

/** The fingerprintingHardware entry of the remote config, kept in memory and in its table. */
interface FingerprintingHardwareRepository {
    val fingerprintingHardwareEntity: FingerprintingHardwareEntity

    fun updateAll(fingerprintingHardwareEntity: FingerprintingHardwareEntity)
}
