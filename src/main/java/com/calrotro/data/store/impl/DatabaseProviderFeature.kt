package com.calrotro.data.store.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote switch of the database provider, set from the privacy config.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "databaseProvider",
)
interface DatabaseProviderFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
