package com.calrotro.experiments.impl.reinstalls

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote switch for giving a reinstalled app the returning-user variant, set from the privacy config.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "reinstallerVariantProtection",
)
interface ReinstallerVariantProtectionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
