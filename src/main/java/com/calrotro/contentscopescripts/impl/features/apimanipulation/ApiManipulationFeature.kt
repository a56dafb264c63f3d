/*
 * Declares the apiManipulation remote feature with one self toggle, which is off by default until
 * remote config turns it on.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "apiManipulation",
)
interface ApiManipulationFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
