/*
 * Receives remote privacy-config entries, accepts only the browserUiLock one and passes its JSON
 * text to the shared repository.
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Takes the browserUiLock entry of the remote privacy config.
 */
@ContributesMultibinding(AppScope::class)
class BrowserUiLockContentScopePrivacyFeaturePlugin @Inject constructor(
    private val repository: BrowserUiLockContentScopePrivacyFeatureRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = BrowserUiLockContentScopePrivacyFeatureRepository.FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Other feature names are reported as not handled and are left for other plugins.
        if (featureName != this.featureName) return false
        // The text is stored as given; nothing here parses or validates it.
        repository.storeJson(jsonString)
        return true
    }
}
