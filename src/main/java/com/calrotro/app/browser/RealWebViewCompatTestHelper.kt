package com.calrotro.app.browser

import com.calrotro.app.browser.webview.WebViewCompatFeature
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject

/** The [WebViewCompatTestHelper] of a browser tab, over the WebView compat feature and wrapper. */
@ContributesBinding(FragmentScope::class)
class RealWebViewCompatTestHelper @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val webViewCompatFeature: WebViewCompatFeature,
    private val webViewCompatWrapper: WebViewCompatWrapper,
    private val moshi: Moshi,
) : WebViewCompatTestHelper
