/*
 * Declares the tabSwitcherAnimation remote feature for AppScope with one toggle, self, whose
 * declared default value is FALSE.
 */
package com.calrotro.app.tabs

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag "tabSwitcherAnimation": the tab switcher's tracker animation. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "tabSwitcherAnimation",
)
interface TabSwitcherAnimationFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
