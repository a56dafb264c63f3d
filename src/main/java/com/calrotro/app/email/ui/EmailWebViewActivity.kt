/*
 * Hosts an Email Protection page in a plain web view and closes itself when its view model reports
 * a sign-in or sign-out. The web view has JavaScript and DOM storage on and the autofill email
 * interface attached. Callers build the launch intent with intent(), which stores the URL and an
 * optional title as extras that onCreate reads back.
 */
package com.calrotro.app.email.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityEmailWebviewBinding
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows an Email Protection page in a web view; a sign-in or sign-out there
 * ([EmailWebViewViewModel.Command.EmailSignEvent]) ends the screen.
 */
@InjectWith(ActivityScope::class)
class EmailWebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var emailInjector: EmailInjector

    private val viewModel: EmailWebViewViewModel by bindViewModel()

    private lateinit var binding: ActivityEmailWebviewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmailWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // The default empty title is skipped, so the screen keeps the title it already has.
        intent.getStringExtra(TITLE_EXTRA)?.takeIf { it.isNotEmpty() }?.let { title = it }

        // A plain WebViewClient keeps link navigation inside this web view instead of handing URLs
        // to another app.
        binding.simpleWebview.webViewClient = WebViewClient()
        binding.simpleWebview.settings.javaScriptEnabled = true
        binding.simpleWebview.settings.domStorageEnabled = true
        // The interface is added before loadUrl because a WebView exposes JavaScript interfaces
        // only to pages loaded after they are added.
        emailInjector.addJsInterface(binding.simpleWebview)
        intent.getStringExtra(URL_EXTRA)?.let { binding.simpleWebview.loadUrl(it) }

        lifecycleScope.launch {
            // Collection restarts on each start and pauses when stopped, so finish() runs only
            // while the screen is at least started.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands.collect { command ->
                    when (command) {
                        is EmailWebViewViewModel.Command.EmailSignEvent -> finish()
                    }
                }
            }
        }
    }

    companion object {
        private const val URL_EXTRA = "URL_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"

        fun intent(context: Context, urlToLoad: String, title: String = ""): Intent {
            return Intent(context, EmailWebViewActivity::class.java)
                .putExtra(URL_EXTRA, urlToLoad)
                .putExtra(TITLE_EXTRA, title)
        }
    }
}
