/*
 * Runs the Takeout bookmark web flow in a WebView and reports the outcome to the hosting activity.
 * On view creation the WebView gets JavaScript, DOM storage and the app's user agent. Page starts
 * and download requests go to ImportGoogleBookmarksWebFlowViewModel, which drives the flow. While
 * the view is at least started, the fragment renders the view model's states: it loads the start
 * page, shows progress during import, and emits a fragment result under RESULT_KEY when the flow
 * finishes, fails or is cancelled.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.CredentialAutofillDialogFactory
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.configuration.InternalBrowserAutofillConfigurator
import com.calrotro.autofill.impl.importing.gpm.webflow.GoogleImporterScriptLoader
import com.calrotro.autofill.impl.importing.takeout.store.BookmarkImportConfigStore
import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowViewModel.ViewState
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.user.agent.api.UserAgentProvider
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Shows Google Takeout in a WebView; the zip that the page downloads goes to the view model, which imports its bookmarks.
 */
@InjectWith(FragmentScope::class)
class ImportGoogleBookmarksWebFlowFragment :
    DaggerFragment(),
    ImportGoogleBookmarksWebFlowWebViewClient.WebFlowCallback {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var importBookmarkConfig: BookmarkImportConfigStore

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var autofillFeature: AutofillFeature

    @Inject
    lateinit var credentialAutofillDialogFactory: CredentialAutofillDialogFactory

    @Inject
    lateinit var googleImporterScriptLoader: GoogleImporterScriptLoader

    @Inject
    lateinit var browserAutofill: BrowserAutofill

    @Inject
    lateinit var autofillFragmentResultListeners: PluginPoint<AutofillFragmentResultsPlugin>

    @Inject
    lateinit var browserAutofillConfigurator: InternalBrowserAutofillConfigurator

    /**
     * Scoped to this fragment, so it survives view re-creation; it needs injection done first
     * because it reads viewModelFactory.
     */
    private val viewModel: ImportGoogleBookmarksWebFlowViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ImportGoogleBookmarksWebFlowViewModel::class.java]
    }

    private var webView: WebView? = null

    override fun onAttach(context: Context) {
        // The injector factory is looked up by this fragment's class on the host context, which
        // must implement HasDaggerInjector or the cast throws.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<ImportGoogleBookmarksWebFlowFragment, AndroidInjector<ImportGoogleBookmarksWebFlowFragment>>
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step reads them.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_import_google_bookmarks_webflow, container, false)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.webView).also { webView = it }
        // Read once, so the WebView and every download request use the same user agent.
        val userAgent = userAgentProvider.userAgent()
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.userAgentString = userAgent
        webView.webViewClient = ImportGoogleBookmarksWebFlowWebViewClient(this)
        // Only the URL is used; the listener's own user-agent argument is ignored in favour of the
        // one set above. The coroutine is tied to the view and is cancelled with it.
        webView.setDownloadListener { url, _, _, _, _ ->
            viewLifecycleOwner.lifecycleScope.launch { viewModel.onDownloadDetected(url, userAgent) }
        }
        // Collection stops below STARTED and restarts when the view is started again.
        viewModel.viewState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::render)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Called on each view creation, after the collector is set up.
        viewModel.loadInitialWebpage()
    }

    override fun onDestroyView() {
        // The WebView is destroyed with the view and the field is cleared, so the fragment, which
        // outlives its view, holds no dead WebView.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    override fun onPageStarted(url: String?) {
        viewModel.onPageStarted(url)
    }

    override fun onPageFinished(url: String?) = Unit

    fun onBackPressed() {
        val webView = webView
        // Back walks the WebView history first; the view model is told to close only when there is
        // no history or no WebView.
        if (webView != null && webView.canGoBack()) webView.goBack() else viewModel.onCloseButtonPressed()
    }

    private fun render(state: ViewState) {
        val progress = view?.findViewById<View>(R.id.importProgress)
        // Progress shows only in the Importing state and is hidden for every other state.
        progress?.visibility = if (state is ViewState.Importing) View.VISIBLE else View.GONE
        // The finish states carry importedCount on success and stage otherwise; the activity reads
        // these to pick RESULT_OK or RESULT_CANCELED.
        when (state) {
            is ViewState.LoadStartPage -> webView?.loadUrl(state.initialLaunchUrl)
            is ViewState.UserFinishedImportFlow -> setFragmentResult(RESULT_KEY, bundleOf(RESULT_KEY_IMPORTED to state.importedCount))
            is ViewState.UserFinishedCannotImport -> setFragmentResult(RESULT_KEY, bundleOf(RESULT_KEY_STAGE to state.reason))
            is ViewState.UserCancelledImportFlow -> setFragmentResult(RESULT_KEY, bundleOf(RESULT_KEY_STAGE to state.stage))
            ViewState.Initializing, ViewState.Importing -> Unit
        }
    }

    /**
     * Keys shared with ImportGoogleBookmarksWebFlowActivity, which reads them back from the result
     * bundle.
     */
    companion object {
        const val RESULT_KEY = "importGoogleBookmarksResult"
        const val RESULT_KEY_IMPORTED = "importedCount"
        const val RESULT_KEY_STAGE = "stage"
    }
}
