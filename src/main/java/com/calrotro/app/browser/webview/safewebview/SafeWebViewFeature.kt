package com.calrotro.app.browser.webview.safewebview

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "safeWebView" (name chosen here) that the browser tab is injected with; off by default. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "safeWebView",
)
interface SafeWebViewFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
