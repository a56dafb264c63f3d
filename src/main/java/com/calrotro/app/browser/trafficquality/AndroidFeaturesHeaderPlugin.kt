/*
 * Builds the custom request headers for search URLs. getHeaders first checks the toggles and the
 * URL. It then asks CustomHeaderAllowedChecker for this version's remote entry. Only with that
 * entry does it add the app version header, plus the features header when
 * AndroidFeaturesHeaderProvider returns a value.
 */
package com.calrotro.app.browser.trafficquality

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.trafficquality.remote.AndroidFeaturesHeaderProvider
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider.CustomHeadersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Adds the traffic-quality headers (the features on and the app version) to search requests, while
 * the `featuresRequestHeader` toggle is on and this app version is listed in its settings.
 */
@ContributesMultibinding(AppScope::class)
class AndroidFeaturesHeaderPlugin @Inject constructor(
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val customHeaderAllowedChecker: CustomHeaderAllowedChecker,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val androidFeaturesHeaderProvider: AndroidFeaturesHeaderProvider,
    private val appVersionProvider: AppVersionHeaderProvider,
) : CustomHeadersPlugin {

    override fun getHeaders(url: String): Map<String, String> {
        // Both the parent toggle and the featuresRequestHeader sub-toggle must be on. The checks
        // short-circuit, so the URL is tested only when both are on.
        if (!androidBrowserConfigFeature.self().isEnabled() ||
            !androidBrowserConfigFeature.featuresRequestHeader().isEnabled() ||
            !duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url)
        ) {
            return emptyMap()
        }
        // A null entry means this version is not listed, so no header is sent at all, not even the
        // version one.
        val config = customHeaderAllowedChecker.isAllowed() ?: return emptyMap()
        val headers = mutableMapOf(X_APP_VERSION_HEADER to appVersionProvider.provide())
        // A null value leaves only the app version header. For example, an entry with all four
        // flags false yields a one-entry map.
        androidFeaturesHeaderProvider.provide(config)?.let { headers[X_FEATURES_HEADER] = it }
        return headers
    }

    companion object {
        const val X_FEATURES_HEADER = "x-calrotro-android-features"
        const val X_APP_VERSION_HEADER = "x-calrotro-android-app-version"
    }
}
