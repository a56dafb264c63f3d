package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "adClickAttribution": lets an advertiser's trackers load for a while after an ad click.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "adClickAttribution",
)
interface AdClickAttributionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    /** Whether the exemptions of the tabs are kept across app restarts. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun persistExemptions(): Toggle
}
