/*
 * Declares the forceWebViewRecomposite remote feature, whose single self() toggle reads as
 * disabled while no state is stored for it.
 */
package com.calrotro.app.browser

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "forceWebViewRecomposite",
)
interface ForceWebViewRecompositeFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
