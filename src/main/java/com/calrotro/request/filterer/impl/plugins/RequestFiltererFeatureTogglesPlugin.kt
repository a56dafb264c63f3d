/*
 * Answers the toggle query for requestFilterer from the stored state, turning the feature off when
 * the app's version code is below the stored minimum. Returns null for other names or when no
 * state is stored.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Answers for the request filterer as the config stored it; off below its min version. */
@ContributesMultibinding(AppScope::class)
class RequestFiltererFeatureTogglesPlugin @Inject constructor(
    private val requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository,
    private val appBuildConfig: AppBuildConfig,
) : FeatureTogglesPlugin {
    override fun isEnabled(featureName: String, defaultValue: Boolean): Boolean? {
        if (featureName != RequestFiltererFeaturePlugin.FEATURE_NAME) return null
        val enabled = requestFiltererFeatureToggleRepository.get(featureName, defaultValue) ?: return null
        // Example: stored true with a minimum of 52000 and versionCode 51000 gives false; with no
        // stored minimum, the store yields 0.
        return enabled && appBuildConfig.versionCode >= requestFiltererFeatureToggleRepository.getMinSupportedVersion(featureName)
    }
}
