package com.calrotro.common.ui.store

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the app-wide brand design update; off until remote config enables it. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appBrandDesignUpdate",
)
interface AppBrandDesignUpdateToggles {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
