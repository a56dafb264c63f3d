package com.calrotro.app.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.di.scopes.FragmentScope

/** One browser tab: a WebView that loads the URL the tab is given. */
@InjectWith(FragmentScope::class)
class BrowserTabFragment : DuckDuckGoFragment() {

    var webView: WebView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).also {
            it.webViewClient = WebViewClient()
            webView = it
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(URL_EXTRA_ARG)?.let { submitQuery(it) }
    }

    /** Hands [url] to this tab's WebView. */
    fun submitQuery(url: String) {
        webView?.loadUrl(url)
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        private const val URL_EXTRA_ARG = "URL_EXTRA_ARG"

        fun newInstance(url: String?): BrowserTabFragment = BrowserTabFragment().apply {
            arguments = Bundle().apply { putString(URL_EXTRA_ARG, url) }
        }
    }
}
