package com.calrotro.duckchat.impl.ui

import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.databinding.ActivityDuckChatWebviewPocBinding
import javax.inject.Inject

/**
 * A trial form of [DuckChatWebViewActivity] with the search interstitial's omnibar above the chat:
 * a search opens in a new browser tab, a prompt goes to the AI chat.
 */
@InjectWith(scope = ActivityScope::class)
class DuckChatWebViewPoCActivity : DuckChatWebViewActivity() {

    @Inject
    lateinit var appBrowserNav: BrowserNav

    override fun setUpContent(): WebView {
        val binding = ActivityDuckChatWebviewPocBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val omnibar = binding.duckChatOmnibar
        omnibar.onBack = { onBackPressedDispatcher.onBackPressed() }
        omnibar.duckChatInput.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_GO).also { if (it) submit(omnibar) }
        }
        return binding.simpleWebview
    }

    private fun submit(omnibar: DuckChatOmnibarLayout) {
        val query = omnibar.text.trim()
        if (query.isEmpty()) return
        if (omnibar.isDuckAiSelected) {
            duckChat.openDuckChatWithAutoPrompt(query)
        } else {
            startActivity(appBrowserNav.openInNewTab(this, query))
        }
    }
}
