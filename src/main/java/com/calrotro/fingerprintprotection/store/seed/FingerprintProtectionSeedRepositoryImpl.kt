package com.calrotro.fingerprintprotection.store.seed

import java.util.UUID

/**
 * Keeps the seed in memory only, so every start of the app begins with a fresh seed.
 */
class FingerprintProtectionSeedRepositoryImpl : FingerprintProtectionSeedRepository {

    @Volatile
    override var seed: String = newSeed()
        private set

    override fun storeNewSeed() {
        seed = newSeed()
    }

    private fun newSeed(): String = UUID.randomUUID().toString()
}
