/*
 * Receives the JSON for a privacy-config feature and, when the name matches, saves it through the
 * temporary-storage repository. The temporary-storage content-scope plugin later reads the same
 * stored JSON back through that repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingTemporaryStorageFeaturePlugin @Inject constructor(
    private val fingerprintingTemporaryStorageRepository: FingerprintingTemporaryStorageRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any name other than fingerprintingTemporaryStorage returns false and leaves storage
        // untouched; the comparison is exact and case-sensitive.
        if (featureName != this.featureName) return false
        // The whole string goes into one entity passed to updateAll, so each accepted call stores
        // a full new value rather than merging it with the previous one.
        fingerprintingTemporaryStorageRepository.updateAll(FingerprintingTemporaryStorageEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "fingerprintingTemporaryStorage"
    }
}
