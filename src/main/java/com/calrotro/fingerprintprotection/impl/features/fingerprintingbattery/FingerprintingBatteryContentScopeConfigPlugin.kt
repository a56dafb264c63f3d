/*
 * Reads the stored battery feature JSON from its repository and returns it as one key-value
 * member, keyed by the feature plugin's name, for the content-scope config.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingBatteryContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingBatteryRepository: FingerprintingBatteryRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String {
        val json = fingerprintingBatteryRepository.fingerprintingBatteryEntity.json
        // The stored json is spliced in unescaped, so it must already be valid JSON; a stored {}
        // yields "fingerprintingBattery":{} with no outer braces.
        return "\"${FingerprintingBatteryFeaturePlugin.FEATURE_NAME}\":$json"
    }
}
