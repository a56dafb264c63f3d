/*
 * Exposes the seed held by the app-scoped seed repository through the fingerprint-protection API.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.api.FingerprintProtectionManager
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Anvil binds this class as FingerprintProtectionManager in the app scope.
 */
@ContributesBinding(AppScope::class)
class FingerprintProtectionSeedManager @Inject constructor(
    private val fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository,
) : FingerprintProtectionManager {
    /**
     * Reads the repository on every call, so callers see the latest stored seed without holding
     * onto it.
     */
    override fun getSeed(): String = fingerprintProtectionSeedRepository.seed
}
