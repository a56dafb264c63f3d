/*
 * Accepts the JSON for one privacy-config feature and saves it via the canvas repository when the
 * name matches. The canvas content-scope plugin reads the same stored JSON back through that
 * repository.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingCanvasFeaturePlugin @Inject constructor(
    private val fingerprintingCanvasRepository: FingerprintingCanvasRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // A different name returns false with nothing stored; the check is exact and
        // case-sensitive against fingerprintingCanvas.
        if (featureName != this.featureName) return false
        // The full string goes into one entity passed to updateAll, so each accepted call stores a
        // complete new value.
        fingerprintingCanvasRepository.updateAll(FingerprintingCanvasEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "fingerprintingCanvas"
    }
}
