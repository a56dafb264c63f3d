package com.calrotro.app.pixels.campaign

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote switch for adding the user's [com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin]
 * parameters to campaign pixels; its settings name the campaign origins ([AdditionalPproPixelParamFeatureStore]).
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "additionalCampaignPixelParams",
)
interface AdditionalPixelParamsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
