/*
 * Reads the stored hardware feature JSON from its repository and returns it as one key-value
 * member, keyed by the hardware feature plugin's name.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingHardwareContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingHardwareRepository: FingerprintingHardwareRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String {
        val json = fingerprintingHardwareRepository.fingerprintingHardwareEntity.json
        // No escaping is done, so the stored json must already be valid JSON; a stored {} gives
        // "fingerprintingHardware":{} without outer braces.
        return "\"${FingerprintingHardwareFeaturePlugin.FEATURE_NAME}\":$json"
    }
}
