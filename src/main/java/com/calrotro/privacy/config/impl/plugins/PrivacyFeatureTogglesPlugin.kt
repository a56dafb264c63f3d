/*
 * Reports stored privacy feature states to the feature toggle framework.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import javax.inject.Inject

/** Answers for the privacy features whose state the config stored; off below their min version. */
class PrivacyFeatureTogglesPlugin @Inject constructor(
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
    private val appBuildConfig: AppBuildConfig,
) : FeatureTogglesPlugin {
    override fun isEnabled(featureName: String, defaultValue: Boolean): Boolean? {
        // A null from the repository is passed on, meaning this plugin holds no state for that
        // name.
        val enabled = privacyFeatureTogglesRepository.get(featureName, defaultValue) ?: return null
        // Example: stored true, min version 52100 and versionCode 52000 give false. A stored false
        // stays false whatever the version.
        return enabled && appBuildConfig.versionCode >= privacyFeatureTogglesRepository.getMinSupportedVersion(featureName)
    }
}
