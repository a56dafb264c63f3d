package com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize

/** The fingerprintingScreenSize entry of the remote config, kept in memory and in its table. */
interface FingerprintingScreenSizeRepository {
    val fingerprintingScreenSizeEntity: FingerprintingScreenSizeEntity

    fun updateAll(fingerprintingScreenSizeEntity: FingerprintingScreenSizeEntity)
}
