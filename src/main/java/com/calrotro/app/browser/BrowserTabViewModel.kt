package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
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
 * progress back here.
 */
class BrowserTabViewModel @Inject constructor(
    private val queryUrlConverter: OmnibarEntryConverter,
    private val tabRepository: TabRepository,
) : ViewModel() {

    data class ViewState(
        val url: String? = null,
        val title: String? = null,
        val isLoading: Boolean = false,
        val progress: Int = 0,
        val errorMessage: String? = null,
    )

    sealed class Command {
        data class Navigate(val url: String) : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    private val commands = Channel<Command>(Channel.BUFFERED)
    val command: Flow<Command> = commands.receiveAsFlow()

    private var tabId: String? = null

    /** Binds this view model to the tab [tabId] of the tab store, which then keeps the tab's page. */
    fun loadData(tabId: String) {
        this.tabId = tabId
    }

    /** Opens what the user typed: an address as it is, anything else as a search. */
    fun onUserSubmittedQuery(query: String) {
        if (query.isBlank()) return
        val url = queryUrlConverter.convertQueryToUrl(query)
        _viewState.update { it.copy(url = url, errorMessage = null) }
        commands.trySend(Command.Navigate(url))
    }

    fun onPageStarted(url: String) {
        _viewState.update { it.copy(url = url, isLoading = true, progress = 0, errorMessage = null) }
    }

    fun onProgressChanged(progress: Int) {
        _viewState.update { it.copy(progress = progress) }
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
