/*
 * Binds as the remote settings store of the ad-click attribution feature. It forwards each JSON
 * settings string unchanged to the repository and neither parses nor checks it.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Receives the settings of the remote "adClickAttribution" feature and hands them to the repository.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
class AdClickAttributionFeatureSettingsStore @Inject constructor(
    private val adClickAttributionRepository: AdClickAttributionRepository,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        adClickAttributionRepository.updateAll(jsonString)
    }
}
