/*
 * Reads its launch params from the intent, then sets the title and gives the web view a user agent
 * chosen for the target url. It also turns JavaScript on and sets the injected client before
 * loading the url. Without params it finishes at once.
 */
package com.calrotro.app.browser.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityEmailWebviewBinding
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.ui.BrowserScreens.WebViewActivityWithParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.user.agent.api.UserAgentProvider
import javax.inject.Inject

/** Shows one web page, the [WebViewActivityWithParams] url, under the title its caller gives. */
@InjectWith(ActivityScope::class)
class WebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    /**
     * Whatever WebViewClient the activity graph binds decides how this page's navigation is
     * handled.
     */
    @Inject
    lateinit var webViewClient: WebViewClient

    @Inject
    lateinit var pixel: Pixel

    private val binding: ActivityEmailWebviewBinding by viewBinding()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the binding's root as the content view before the toolbar and web view are used
        // through it.
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // If no WebViewActivityWithParams can be read from the intent, the activity finishes, and
        // the return ends onCreate so nothing below runs.
        val params = intent.getActivityParams(WebViewActivityWithParams::class.java) ?: return finish()
        title = params.screenTitle
        // The user agent is set before loadUrl, so the first request already carries it.
        binding.simpleWebview.settings.userAgentString = userAgentProvider.userAgent(params.url)
        binding.simpleWebview.settings.javaScriptEnabled = true
        // The client is set before loading, so it sees the first navigation.
        binding.simpleWebview.webViewClient = webViewClient
        binding.simpleWebview.loadUrl(params.url)
    }
}
