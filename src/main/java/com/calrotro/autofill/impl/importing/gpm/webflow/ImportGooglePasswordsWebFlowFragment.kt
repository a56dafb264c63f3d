/*
 * Shows the import web flow in a WebView and passes its events to the view model. onViewCreated
 * sets up the WebView, routes downloads by URL scheme, wires blob reading through the blob
 * consumer, whose callbacks land back here, and starts rendering view state. Each page start
 * records the stage and injects the import script. Each view state either loads the start page or
 * sets the fragment result that the host activity finishes with.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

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
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.CredentialAutofillDialogFactory
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.configuration.InternalBrowserAutofillConfigurator
import com.calrotro.autofill.impl.importing.blob.GooglePasswordBlobConsumer
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel.ViewState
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
 * Shows Google Password Manager in a WebView; the CSV that the page exports goes to the view model, which imports it.
 */
@InjectWith(FragmentScope::class)
class ImportGooglePasswordsWebFlowFragment :
    DaggerFragment(),
    ImportGooglePasswordsWebFlowWebViewClient.WebFlowCallback,
    GooglePasswordBlobConsumer.Callback {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var importPasswordConfig: AutofillImportPasswordConfigStore

    @Inject
    lateinit var passwordBlobConsumer: GooglePasswordBlobConsumer

    @Inject
    lateinit var googleImporterScriptLoader: GoogleImporterScriptLoader

    @Inject
    lateinit var credentialAutofillDialogFactory: CredentialAutofillDialogFactory

    @Inject
    lateinit var browserAutofill: BrowserAutofill

    @Inject
    lateinit var autofillFragmentResultListeners: PluginPoint<AutofillFragmentResultsPlugin>

    @Inject
    lateinit var browserAutofillConfigurator: InternalBrowserAutofillConfigurator

    /**
     * Lazy, so it is built only after onAttach has injected viewModelFactory.
     */
    private val viewModel: ImportGooglePasswordsWebFlowViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ImportGooglePasswordsWebFlowViewModel::class.java]
    }

    /**
     * Null after onDestroyView, so later script, back and render calls skip it.
     */
    private var webView: WebView? = null

    override fun onAttach(context: Context) {
        // The host's factory for this class builds the fragment's subcomponent, which fills the
        // @Inject fields above.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<ImportGooglePasswordsWebFlowFragment, AndroidInjector<ImportGooglePasswordsWebFlowFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_import_google_passwords_webflow, container, false)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.webView).also { webView = it }
        // The import script and the blob bridge both run as page JavaScript.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.userAgentString = userAgentProvider.userAgent()
        webView.webViewClient = ImportGooglePasswordsWebFlowWebViewClient(this)
        webView.setDownloadListener { url, _, _, _, _ ->
            viewLifecycleOwner.lifecycleScope.launch {
                when {
                    url.startsWith(DATA_URL_PREFIX) -> viewModel.onCsvAvailable(url)
                    url.startsWith(BLOB_URL_PREFIX) -> passwordBlobConsumer.postMessageToConvertBlobToDataUri(url)
                    else -> viewModel.onCsvError()
                }
            }
        }
        // Configuration finishes asynchronously, so a blob download before it ends reports
        // nothing: the consumer has no callback yet.
        viewLifecycleOwner.lifecycleScope.launch { passwordBlobConsumer.configureWebViewForBlobDownload(webView, this@ImportGooglePasswordsWebFlowFragment) }
        // Collects only while the view is started; the StateFlow's latest value is rendered on
        // return.
        viewModel.viewState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::render)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Runs on every view creation, so a recreated view loads the start page again.
        viewModel.loadInitialWebpage()
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    override fun onPageStarted(url: String?) {
        viewModel.onPageStarted(url)
        // A null URL still records the unknown stage but gets no script.
        if (url == null) return
        viewLifecycleOwner.lifecycleScope.launch {
            // The script comes with this URL's runtime configuration, so it is fetched for each
            // page.
            val script = googleImporterScriptLoader.getScriptForPasswordImport(url)
            webView?.evaluateJavascript("javascript:$script", null)
        }
    }

    /**
     * Called by the blob consumer, either from its IO coroutine or directly when blob reading is
     * unsupported; both only update view model state.
     */
    override suspend fun onCsvAvailable(csv: String) = viewModel.onCsvAvailable(csv)

    override suspend fun onCsvError() = viewModel.onCsvError()

    override fun onPageFinished(url: String?) = Unit

    fun onBackPressed() {
        val webView = webView
        // Back walks the WebView history first; at its start it cancels with the last stage seen.
        if (webView != null && webView.canGoBack()) webView.goBack() else viewModel.onCloseButtonPressed()
    }

    private fun render(state: ViewState) {
        // Finish and cannot-import both close the activity; only a cancel carries a stage, e.g.
        // disabled when import is off.
        when (state) {
            is ViewState.LoadStartPage -> webView?.loadUrl(state.initialLaunchUrl)
            ViewState.UserFinishedImportFlow -> setFragmentResult(RESULT_KEY, bundleOf(RESULT_KEY_FINISHED to true))
            ViewState.UserFinishedCannotImport -> setFragmentResult(RESULT_KEY, bundleOf(RESULT_KEY_FINISHED to false))
            is ViewState.UserCancelledImportFlow -> setFragmentResult(RESULT_KEY, bundleOf(RESULT_KEY_FINISHED to false, RESULT_KEY_STAGE to state.stage))
            ViewState.Initializing -> Unit
        }
    }

    companion object {
        /**
         * The host activity reads these keys and returns the whole bundle.
         */
        const val RESULT_KEY = "importGooglePasswordsResult"
        const val RESULT_KEY_FINISHED = "finished"
        const val RESULT_KEY_STAGE = "stage"
        private const val DATA_URL_PREFIX = "data:"
        private const val BLOB_URL_PREFIX = "blob:"
    }
}
