package com.calrotro.app.browser

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserTabViewModel.Command
import com.calrotro.app.browser.BrowserTabViewModel.ViewState
import com.calrotro.app.browser.autoComplete.BrowserAutoCompleteSuggestionsAdapter
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.fire.store.TabVisitedSitesRepository
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.newtabpage.api.NewTabPageProvider
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** One browser tab: its web view loads what [BrowserTabViewModel] asks for and shows the page's state. */
@InjectWith(FragmentScope::class)
class BrowserTabFragment : DuckDuckGoFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var newTabPageProvider: NewTabPageProvider

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var sitePermissionsDialogLauncher: SitePermissionsDialogLauncher

    @Inject
    lateinit var webViewSessionStorage: WebViewSessionStorage

    @Inject
    lateinit var requestInterceptor: RequestInterceptor

    @Inject
    lateinit var requestFilterer: RequestFilterer

    @Inject
    lateinit var tabVisitedSitesRepository: TabVisitedSitesRepository

    private val viewModel: BrowserTabViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrowserTabViewModel::class.java]
    }

    private var binding: FragmentBrowserTabBinding? = null

    private var omnibar: OmnibarLayout? = null

    private var autoCompleteSuggestionsAdapter: BrowserAutoCompleteSuggestionsAdapter? = null

    var webView: WebView? = null
        private set

    /** The id of the tab in the tab store. */
    val tabId: String
        get() = requireArguments().getString(TAB_ID_ARG)!!

    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(BrowserTabFragment::class.java)
            as AndroidInjector.Factory<BrowserTabFragment, AndroidInjector<BrowserTabFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sitePermissionsDialogLauncher.registerPermissionLauncher(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBrowserTabBinding.inflate(inflater, container, false)
        this.binding = binding
        webView = WebView(requireContext()).also {
            it.webViewClient = TabWebViewClient()
            it.webChromeClient = webChromeClient.also { client -> client.webViewClientListener = viewModel }
            binding.webViewContainer.addView(it)
        }
        omnibar = binding.root.findViewById<OmnibarLayout>(R.id.omnibarLayout).also {
            it.onQuerySubmitted = { query ->
                binding.focusDummy.requestFocus()
                submitQuery(query)
            }
            it.onQueryChanged = { query -> viewModel.onOmnibarInputChanged(query) }
        }
        autoCompleteSuggestionsAdapter = BrowserAutoCompleteSuggestionsAdapter(
            editableSearchClickListener = { viewModel.onUserEditingSuggestion(it) },
            immediateSearchClickListener = {
                binding.focusDummy.requestFocus()
                viewModel.onUserSelectedSuggestion(it)
            },
        ).also {
            binding.autoCompleteSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
            binding.autoCompleteSuggestionsList.adapter = it
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadData(tabId)
        viewLifecycleOwner.lifecycleScope.launch { viewModel.viewState.collect { render(it) } }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.command.collect { process(it) } }
        viewLifecycleOwner.lifecycleScope.launch {
            val newTabPage = newTabPageProvider.provideNewTabPageVersion().first()
            binding?.includeNewBrowserTab?.root?.addView(newTabPage.getView(requireContext()))
        }
        if (savedInstanceState == null) {
            arguments?.getString(URL_EXTRA_ARG)?.let { submitQuery(it) }
        } else if (!webViewSessionStorage.restoreSession(webView, tabId)) {
            viewModel.viewState.value.url?.let { webView?.loadUrl(it) }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webViewSessionStorage.saveSession(webView, tabId)
    }

    /** Opens [query] in this tab: an address as it is, anything else as a search. */
    fun submitQuery(query: String) {
        viewModel.onUserSubmittedQuery(query)
    }

    /** Goes back in this tab's history; false when the tab has no earlier page. */
    fun goBack(): Boolean {
        val webView = webView?.takeIf { it.canGoBack() } ?: return false
        webView.goBack()
        return true
    }

    private fun process(command: Command) {
        when (command) {
            is Command.Navigate -> webView?.loadUrl(command.url, command.headers)
            is Command.EditQuery -> omnibar?.editQuery(command.query)
            is Command.ShowSitePermissionsDialog -> sitePermissionsDialogLauncher.askForSitePermission(
                requireActivity(),
                command.request.origin.toString(),
                tabId,
                command.permissionsToRequest,
                command.request,
            )
        }
    }

    private fun render(viewState: ViewState) {
        val binding = binding ?: return
        binding.includeErrorView.root.isVisible = viewState.errorMessage != null
        binding.includeErrorView.errorMessage.text = viewState.errorMessage
        val showNewTabPage = viewState.url == null && viewState.errorMessage == null
        binding.includeNewBrowserTab.root.isVisible = showNewTabPage
        binding.webViewContainer.isVisible = viewState.errorMessage == null && !showNewTabPage
        binding.autoCompleteSuggestionsList.isVisible = viewState.autoCompleteSuggestions.isNotEmpty()
        autoCompleteSuggestionsAdapter?.updateData(viewState.autoCompleteSuggestions)
        activity?.title = viewState.title ?: viewState.url ?: ""
        omnibar?.render(viewState.url, viewState.isLoading, viewState.progress)
    }

    override fun onDestroyView() {
        webChromeClient.webViewClientListener = null
        webView?.destroy()
        webView = null
        omnibar = null
        autoCompleteSuggestionsAdapter = null
        binding = null
        super.onDestroyView()
    }

    private inner class TabWebViewClient : WebViewClient() {
        @Volatile
        private var documentUrl: String? = null

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            documentUrl = url
            requestFilterer.registerOnPageCreated(url)
            url.toUri().host?.let { host -> lifecycleScope.launch { tabVisitedSitesRepository.addVisitedSite(tabId, host) } }
            viewModel.onPageStarted(url)
        }

        override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
            runBlocking { requestInterceptor.shouldIntercept(request, view, documentUrl?.toUri()) }

        override fun onPageFinished(view: WebView, url: String) {
            viewModel.onPageFinished(url, view.title)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (request.isForMainFrame) viewModel.onReceivedError(error.description.toString())
        }
    }

    companion object {
        private const val TAB_ID_ARG = "TAB_ID_ARG"
        private const val URL_EXTRA_ARG = "URL_EXTRA_ARG"

        fun newInstance(tabId: String, url: String?): BrowserTabFragment = BrowserTabFragment().apply {
            arguments = Bundle().apply {
                putString(TAB_ID_ARG, tabId)
                putString(URL_EXTRA_ARG, url)
            }
        }
    }
}
