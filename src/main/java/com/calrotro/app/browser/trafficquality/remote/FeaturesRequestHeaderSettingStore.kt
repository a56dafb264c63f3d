package com.calrotro.app.browser.trafficquality.remote

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Reads the versions list from the settings of the `featuresRequestHeader` toggle; none when the
 * settings are missing or can't be read.
 */
@ContributesBinding(AppScope::class)
class FeaturesRequestHeaderSettingStore @Inject constructor(
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val moshi: Moshi,
) : FeaturesRequestHeaderStore {

    private val adapter by lazy { moshi.adapter(TrafficQualitySettings::class.java) }

    override fun getConfig(): List<TrafficQualityAppVersion> {
        val json = androidBrowserConfigFeature.featuresRequestHeader().getSettings() ?: return emptyList()
        return runCatching { adapter.fromJson(json)?.versions }.getOrNull().orEmpty()
    }
}
