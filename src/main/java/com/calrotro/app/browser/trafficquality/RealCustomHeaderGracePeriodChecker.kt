/*
 * Looks up this build's entry in the remote version list by matching its version code.
 */
package com.calrotro.app.browser.trafficquality

import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderStore
import com.calrotro.app.browser.trafficquality.remote.TrafficQualityAppVersion
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Allows the headers only for the app versions that the remote config lists.
 */
@ContributesBinding(AppScope::class)
class RealCustomHeaderGracePeriodChecker @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val featuresRequestHeaderStore: FeaturesRequestHeaderStore,
) : CustomHeaderAllowedChecker {
    /**
     * Returns the first match, so later entries with the same appVersion are ignored. An empty
     * list or no match gives null.
     */
    override fun isAllowed(): TrafficQualityAppVersion? =
        featuresRequestHeaderStore.getConfig().firstOrNull { it.appVersion == appBuildConfig.versionCode }
}
