package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "showOnAppLaunch": whether the user's show-on-app-launch choice is applied. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "showOnAppLaunch",
)
interface ShowOnAppLaunchFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
