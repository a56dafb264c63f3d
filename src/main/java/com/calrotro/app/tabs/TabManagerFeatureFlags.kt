/*
 * Declares the tabManager remote feature for AppScope with one toggle, self, whose declared
 * default value is FALSE.
 */
package com.calrotro.app.tabs

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag "tabManager": the tab manager's flags. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "tabManager",
)
interface TabManagerFeatureFlags {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
