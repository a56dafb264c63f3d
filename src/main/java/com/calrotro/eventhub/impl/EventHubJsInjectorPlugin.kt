package com.calrotro.eventhub.impl

import android.webkit.WebView
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Tells the event hub that a new page started, so that page's events count afresh. */
@ContributesMultibinding(AppScope::class)
class EventHubJsInjectorPlugin @Inject constructor(
    private val pixelManager: EventHubPixelManager,
) : JsInjectorPlugin {
    override fun onPageStarted(webView: WebView, url: String?) {
        pixelManager.onPageStarted()
    }
}
