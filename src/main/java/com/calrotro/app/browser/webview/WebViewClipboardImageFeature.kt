/*
 * Declares the remote feature "webViewClipboardImage" with a single toggle, self(), whose default
 * value is FALSE.
 */
package com.calrotro.app.browser.webview

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "webViewClipboardImage",
)
interface WebViewClipboardImageFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    @Toggle.InternalAlwaysEnabled
    fun self(): Toggle
}
