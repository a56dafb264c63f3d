package com.calrotro.settings.impl

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

/** The search settings page's web view client: lets each [JsInjectorPlugin] add its script as a page starts. */
class SettingsWebViewClient @Inject constructor(
    private val jsPlugins: PluginPoint<JsInjectorPlugin>,
) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        jsPlugins.getPlugins().forEach { it.onPageStarted(view, url) }
        super.onPageStarted(view, url, favicon)
    }
}
