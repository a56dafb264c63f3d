/*
 * Takes the JSON for a privacy-config feature and, when the name matches, saves it through the
 * hardware repository. The hardware content-scope plugin later reads that same JSON back through
 * the repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingHardwareFeaturePlugin @Inject constructor(
    private val fingerprintingHardwareRepository: FingerprintingHardwareRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Names other than fingerprintingHardware, compared exactly and case-sensitively, return
        // false and leave the stored value unchanged.
        if (featureName != this.featureName) return false
        // The whole string is wrapped in a single entity given to updateAll, so each accepted call
        // replaces what is stored with a full new value.
        fingerprintingHardwareRepository.updateAll(FingerprintingHardwareEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "fingerprintingHardware"
    }
}
