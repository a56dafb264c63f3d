package com.calrotro.common.ui.experiments.visual

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Provide feature flags for the UI experimental theme
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "experimentalUITheming",
)
/**
 * Every toggle here defaults to FALSE. The featureName "experimentalUITheming" is repeated in the
 * builder in ExperimentalUIThemingFeature_ProxyModule, and both strings must stay equal.
 */
interface ExperimentalUIThemingFeature {
    /**
     * Toggle for the UI experimental theme
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun visualUpdatesFeature(): Toggle

    /**
     * Toggle for Duck.ai PoC experimental theme
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun duckAIPoCFeature(): Toggle

    /**
     * Default toggle to use for checking if the feature is enabled
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
