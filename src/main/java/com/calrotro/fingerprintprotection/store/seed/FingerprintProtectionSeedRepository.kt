package com.calrotro.fingerprintprotection.store.seed

/**
 * Holds the seed that fingerprint protection uses to vary what pages can read; a new seed makes
 * earlier fingerprints stale.
 */
interface FingerprintProtectionSeedRepository {
    val seed: String

    fun storeNewSeed()
}
