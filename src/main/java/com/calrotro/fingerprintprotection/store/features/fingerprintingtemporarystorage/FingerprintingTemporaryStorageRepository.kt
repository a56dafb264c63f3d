package com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage

/** The fingerprintingTemporaryStorage entry of the remote config, kept in memory and in its table. */
interface FingerprintingTemporaryStorageRepository {
    val fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity

    fun updateAll(fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity)
}
