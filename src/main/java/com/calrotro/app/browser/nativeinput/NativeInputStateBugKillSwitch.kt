/*
 * Declares the remote feature "nativeInputStateBugKillSwitch" in the app scope, with one self
 * toggle whose default value is true.
 */
package com.calrotro.app.browser.nativeinput

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "nativeInputStateBugKillSwitch",
)
interface NativeInputStateBugKillSwitch {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
