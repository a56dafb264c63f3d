package com.calrotro.networkprotection.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "networkProtection",
)
interface VpnRemoteFeatures {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Offers to exclude an app instead of turning the VPN off. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun showExcludeAppPrompt(): Toggle
}
