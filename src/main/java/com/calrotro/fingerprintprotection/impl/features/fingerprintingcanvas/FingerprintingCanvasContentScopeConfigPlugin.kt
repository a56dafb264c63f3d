/*
 * Reads the stored canvas feature JSON from its repository and returns it as a single key-value
 * member, keyed by the canvas feature plugin's name.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingCanvasContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingCanvasRepository: FingerprintingCanvasRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String {
        val json = fingerprintingCanvasRepository.fingerprintingCanvasEntity.json
        // The json is inserted as-is, not escaped, so it has to be valid JSON already; a stored []
        // gives "fingerprintingCanvas":[] with no enclosing braces.
        return "\"${FingerprintingCanvasFeaturePlugin.FEATURE_NAME}\":$json"
    }
}
