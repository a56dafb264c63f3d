package com.calrotro.app.browser

import android.graphics.Bitmap
import android.webkit.PermissionRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteUrlSuggestion
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The state of one browser tab: what it shows and what its web view must load. The tab's
 * [BrowserTabFragment] hands each [Command.Navigate] to its web view and reports the page's
 * progress back here. While the user types, it shows the suggestions of [AutoComplete].
 */
class BrowserTabViewModel @Inject constructor(
    private val queryUrlConverter: OmnibarEntryConverter,
    private val tabRepository: TabRepository,
    private val autoComplete: AutoComplete,
    private val faviconManager: FaviconManager,
    private val customHeadersProvider: CustomHeadersProvider,
) : ViewModel(), WebViewClientListener {

    data class ViewState(
        val url: String? = null,
        val title: String? = null,
        val isLoading: Boolean = false,
        val progress: Int = 0,
        val errorMessage: String? = null,
        val autoCompleteSuggestions: List<AutoCompleteSuggestion> = emptyList(),
    )

    sealed class Command {
        data class Navigate(val url: String, val headers: Map<String, String> = emptyMap()) : Command()
        data class EditQuery(val query: String) : Command()
        class ShowSitePermissionsDialog(val permissionsToRequest: List<String>, val request: PermissionRequest) : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    private val commands = Channel<Command>(Channel.BUFFERED)
    val command: Flow<Command> = commands.receiveAsFlow()

    private var tabId: String? = null

    private var autoCompleteJob: Job? = null

    /** Binds this view model to the tab [tabId] of the tab store, which then keeps the tab's page. */
    fun loadData(tabId: String) {
        this.tabId = tabId
    }

    /** Opens what the user typed: an address as it is, anything else as a search. */
    fun onUserSubmittedQuery(query: String) {
        if (query.isBlank()) return
        autoCompleteJob?.cancel()
        val url = queryUrlConverter.convertQueryToUrl(query)
        _viewState.update { it.copy(url = url, errorMessage = null, autoCompleteSuggestions = emptyList()) }
        commands.trySend(Command.Navigate(url, customHeadersProvider.getCustomHeaders(url)))
    }

    /** The user changed the address bar's text to [query]: shows its suggestions. */
    fun onOmnibarInputChanged(query: String) {
        autoCompleteJob?.cancel()
        if (query.isBlank()) {
            _viewState.update { it.copy(autoCompleteSuggestions = emptyList()) }
            return
        }
        autoCompleteJob = viewModelScope.launch {
            autoComplete.autoComplete(query).collect { result ->
                _viewState.update { it.copy(autoCompleteSuggestions = result.suggestions) }
            }
        }
    }

    /** The user tapped [suggestion]: an open tab is switched to, anything else opened here. */
    fun onUserSelectedSuggestion(suggestion: AutoCompleteSuggestion) {
        when (suggestion) {
            is AutoCompleteUrlSuggestion.AutoCompleteSwitchToTabSuggestion -> {
                autoCompleteJob?.cancel()
                _viewState.update { it.copy(autoCompleteSuggestions = emptyList()) }
                viewModelScope.launch { tabRepository.select(suggestion.tabId) }
            }
            is AutoCompleteUrlSuggestion -> onUserSubmittedQuery(suggestion.url)
            else -> onUserSubmittedQuery(suggestion.phrase)
        }
    }

    /** The user chose to edit [suggestion] further in the address bar. */
    fun onUserEditingSuggestion(suggestion: AutoCompleteSuggestion) {
        commands.trySend(Command.EditQuery(suggestion.phrase))
    }

    override fun getCurrentTabId(): String? = tabId

    /** The page [url] gave its favicon [icon]: cached for this tab. */
    override fun iconReceived(url: String, icon: Bitmap) {
        val tabId = tabId ?: return
        viewModelScope.launch { faviconManager.storeFavicon(tabId, url, icon) }
    }

    fun onPageStarted(url: String) {
        _viewState.update { it.copy(url = url, isLoading = true, progress = 0, errorMessage = null) }
    }

    override fun progressChanged(newProgress: Int) {
        _viewState.update { it.copy(progress = newProgress) }
    }

    override fun onSitePermissionRequested(request: PermissionRequest, sitePermissionsAllowedToAsk: List<String>) {
        commands.trySend(Command.ShowSitePermissionsDialog(sitePermissionsAllowedToAsk, request))
    }

    fun onPageFinished(url: String, title: String?) {
        _viewState.update { it.copy(url = url, title = title, isLoading = false, progress = 100) }
        val tabId = tabId ?: return
        viewModelScope.launch { tabRepository.update(tabId, url, title) }
    }

    /** The main page failed to load: the tab shows [description] in place of the page. */
    fun onReceivedError(description: String) {
        _viewState.update { it.copy(isLoading = false, errorMessage = description) }
    }
}
