/*
 * Declares the remote feature "onboardingBrandDesignUpdate" in AppScope. It has a parent toggle,
 * self, and five sub-toggles for the brand design, the fire animation, two rounds of onboarding
 * improvements and config-driven dialogs, and each one is declared with a false default.
 */
package com.calrotro.app.onboardingbranddesignupdate

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flags of the onboarding's brand design update; every sub-feature is off until remote config enables it. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "onboardingBrandDesignUpdate",
)
interface OnboardingBrandDesignUpdateToggles {
    /**
     * self stands for the feature as a whole, while the other five methods are separate Toggle
     * objects for its sub-features.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun brandDesignUpdate(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun fireAnimationUpdate(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun onboardingImprovements(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun onboardingImprovementsV2(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun configDrivenDialogs(): Toggle
}
