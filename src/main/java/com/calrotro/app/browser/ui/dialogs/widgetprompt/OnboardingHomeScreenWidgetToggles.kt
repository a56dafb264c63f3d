/*
 * Declares the remote feature onboardingHomeScreenWidget with two toggles, both off until the
 * remote store enables them.
 */
package com.calrotro.app.browser.ui.dialogs.widgetprompt

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue

/**
 * This feature name must equal the one passed to the builder in the proxy module.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "onboardingHomeScreenWidget",
)
interface OnboardingHomeScreenWidgetToggles {
    @Toggle.DefaultValue(DefaultFeatureValue.FALSE)
    fun onboardingHomeScreenWidgetPrompt(): Toggle

    @Toggle.DefaultValue(DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
