package com.calrotro.common.ui.experiments.visual

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flags of the browser theming experiments. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "experimentalTheming",
)
interface ExperimentalThemingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    /** The single omnibar experiment; evaluating it enrolls the user in a cohort. */
    @Toggle.Experiment
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun singleOmnibarFeature(): Toggle
}
