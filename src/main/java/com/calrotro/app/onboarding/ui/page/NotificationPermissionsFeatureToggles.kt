/*
 * Declares the remote feature notificationPermissions for the app-wide scope, with two toggles, an
 * experiment and the feature's own switch, both off unless remote data turns them on.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "notificationPermissions",
)
interface NotificationPermissionsFeatureToggles {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    @Toggle.Experiment
    fun noPermissionsPrompt(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
