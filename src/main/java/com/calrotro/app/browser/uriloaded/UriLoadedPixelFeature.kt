/*
 * Declares the `sendUriLoadedPixel` remote feature with a single toggle, self(), which is off
 * until remote config enables it.
 */
package com.calrotro.app.browser.uriloaded

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "sendUriLoadedPixel",
)
interface UriLoadedPixelFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
