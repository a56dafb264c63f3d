/*
 * Privacy feature plugin that saves the whole runtimeChecks config string to the repository. The
 * content scope config plugin then emits that same string under the same FEATURE_NAME.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.runtimechecks.store.RuntimeChecksEntity
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class RuntimeChecksFeaturePlugin @Inject constructor(
    private val runtimeChecksRepository: RuntimeChecksRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Other feature names are reported as not handled, and nothing is stored for them.
        if (featureName != this.featureName) return false
        // The JSON is neither parsed nor checked; it is stored exactly as received.
        runtimeChecksRepository.updateAll(RuntimeChecksEntity(json = jsonString))
        return true
    }

    companion object {
        const val FEATURE_NAME = "runtimeChecks"
    }
}
