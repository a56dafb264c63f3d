/*
 * Receives a privacy-config feature's JSON and saves it through the battery repository when the
 * name matches. The battery content-scope plugin later reads that same stored JSON back through
 * the repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingBatteryFeaturePlugin @Inject constructor(
    private val fingerprintingBatteryRepository: FingerprintingBatteryRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any other name returns false and writes nothing; only an exact, case-sensitive match of
        // fingerprintingBattery reaches the save.
        if (featureName != this.featureName) return false
        // The whole JSON string is wrapped in one entity and handed to updateAll, so each accepted
        // call stores a full new value.
        fingerprintingBatteryRepository.updateAll(FingerprintingBatteryEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "fingerprintingBattery"
    }
}
