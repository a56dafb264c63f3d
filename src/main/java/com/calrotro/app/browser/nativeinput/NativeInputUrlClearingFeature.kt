/*
 * Declares an app-scoped remote feature, nativeInputUrlClearingFeature, whose one toggle, self,
 * defaults to off.
 */
package com.calrotro.app.browser.nativeinput

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "nativeInputUrlClearingFeature",
)
interface NativeInputUrlClearingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
