/*
 * Reads the stored screen-size feature JSON from its repository and returns it as one key-value
 * member, keyed by the screen-size feature plugin's name.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingScreenSizeContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String {
        val json = fingerprintingScreenSizeRepository.fingerprintingScreenSizeEntity.json
        // The json is concatenated without escaping, so it must be valid JSON already; a stored {}
        // becomes "fingerprintingScreenSize":{} with no enclosing braces.
        return "\"${FingerprintingScreenSizeFeaturePlugin.FEATURE_NAME}\":$json"
    }
}
