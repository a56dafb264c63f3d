/*
 * A feature-toggle plugin that answers only for the userAgent feature, using the state and minimum
 * version that UserAgentPlugin stores in UserAgentFeatureToggleRepository.
 */
package com.calrotro.user.agent.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Answers for the user-agent feature as the config stored it; off below its min version. */
@ContributesMultibinding(AppScope::class)
class UserAgentFeatureTogglesPlugin @Inject constructor(
    private val userAgentFeatureToggleRepository: UserAgentFeatureToggleRepository,
    private val appBuildConfig: AppBuildConfig,
) : FeatureTogglesPlugin {
    override fun isEnabled(featureName: String, defaultValue: Boolean): Boolean? {
        // null tells the caller that this plugin has no answer, so other plugins or the default
        // decide.
        if (featureName != UserAgentPlugin.FEATURE_NAME) return null
        val enabled = userAgentFeatureToggleRepository.get(featureName, defaultValue) ?: return null
        // The feature is on only when it is stored on and the build reaches the minimum. A minimum
        // of 100 with versionCode 99 gives false.
        return enabled && appBuildConfig.versionCode >= userAgentFeatureToggleRepository.getMinSupportedVersion(featureName)
    }
}
