/*
 * Declares the browserUiLock remote feature, with a single toggle, self, that defaults to off.
 */
package com.calrotro.app.browser.uilock

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "browserUiLock",
)
interface BrowserUiLockFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
