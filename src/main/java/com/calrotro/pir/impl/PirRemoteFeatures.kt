/*
 * Declares the "pir" remote feature with a single self toggle.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue
import com.calrotro.anvil.annotations.ContributesRemoteFeature

/**
 * PIR's remote config feature.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pir",
)
/**
 * PirRemoteFeatures_ProxyModule builds the instance, and PirRemoteFeatures_RemoteFeature stores
 * its toggle states.
 */
interface PirRemoteFeatures {
    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
