/*
 * Receives the JSON for a privacy-config feature and saves it through the screen-size repository
 * when the name matches. The screen-size content-scope plugin later reads that same stored JSON
 * back through the repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingScreenSizeFeaturePlugin @Inject constructor(
    private val fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any name other than fingerprintingScreenSize returns false and stores nothing; the
        // comparison is exact and case-sensitive.
        if (featureName != this.featureName) return false
        // The entire string becomes one entity passed to updateAll, so every accepted call stores
        // a complete new value rather than merging it into the old one.
        fingerprintingScreenSizeRepository.updateAll(FingerprintingScreenSizeEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "fingerprintingScreenSize"
    }
}
