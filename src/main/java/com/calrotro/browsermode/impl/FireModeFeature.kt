package com.calrotro.browsermode.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the fire browser mode; off until remote config turns it on. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "fireMode",
)
interface FireModeFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
