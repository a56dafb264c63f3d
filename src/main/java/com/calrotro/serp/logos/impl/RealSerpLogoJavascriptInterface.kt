package com.calrotro.serp.logos.impl

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.serp.logos.api.SerpLogo
import com.calrotro.serp.logos.api.SerpLogoJavascriptInterface
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Adds [INTERFACE_NAME] to the web view: the search page calls its `onLogoChanged(url)` with the
 * url of its easter-egg logo, or with an empty value when it shows its usual logo.
 */
@ContributesBinding(FragmentScope::class)
class RealSerpLogoJavascriptInterface @Inject constructor() : SerpLogoJavascriptInterface {

    private val mainHandler = Handler(Looper.getMainLooper())

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun register(webView: WebView, onLogo: (SerpLogo) -> Unit) {
        webView.addJavascriptInterface(Bridge { logo -> mainHandler.post { onLogo(logo) } }, INTERFACE_NAME)
    }

    override fun unregister(webView: WebView) {
        webView.removeJavascriptInterface(INTERFACE_NAME)
    }

    /** The object the page's script sees. */
    class Bridge(private val onLogo: (SerpLogo) -> Unit) {
        @JavascriptInterface
        fun onLogoChanged(logoUrl: String?) {
            onLogo(if (logoUrl.isNullOrBlank()) SerpLogo.Normal else SerpLogo.EasterEgg(logoUrl))
        }
    }

    companion object {
        const val INTERFACE_NAME = "SerpLogoInterface"
    }
}
