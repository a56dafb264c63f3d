/*
 * Remote toggles for the "history" feature. Both default to on, and history is recorded only while
 * both are enabled.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "history",
)
interface HistoryRemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun storeHistory(): Toggle
}
