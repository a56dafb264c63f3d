package com.calrotro.app.browser.omnibar

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "changeOmnibarPosition" (name chosen here): whether the address bar may be moved; off by default. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "changeOmnibarPosition",
)
interface ChangeOmnibarPositionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
