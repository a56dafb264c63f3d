/*
 * Answers the toggle query for the cookie feature only, combining the stored enabled flag with a
 * version check against the running build.
 */
package com.calrotro.cookies.impl.features

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Answers for the cookie feature as the config stored it; off below its min version. */
@ContributesMultibinding(AppScope::class)
class CookiesFeatureTogglesPlugin @Inject constructor(
    private val cookiesFeatureToggleRepository: CookiesFeatureToggleRepository,
    private val appBuildConfig: AppBuildConfig,
) : FeatureTogglesPlugin {
    override fun isEnabled(featureName: String, defaultValue: Boolean): Boolean? {
        if (featureName != CookiesFeaturePlugin.FEATURE_NAME) return null
        // Null comes back for any other feature name and when the repository returns null; an
        // enabled feature with min version 520 is off on versionCode 519 and on at 520.
        val enabled = cookiesFeatureToggleRepository.get(featureName, defaultValue) ?: return null
        return enabled && appBuildConfig.versionCode >= cookiesFeatureToggleRepository.getMinSupportedVersion(featureName)
    }
}
