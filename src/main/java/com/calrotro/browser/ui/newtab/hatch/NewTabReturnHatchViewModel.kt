/*
 * Turns each selected-tab emission into a ViewState that names the tab it was opened from.
 * NewTabReturnHatchView collects this as a StateFlow. A click reads the current state and, when
 * there is a target, selects that tab and then fires the return pixel on the IO dispatcher. The
 * new selection then flows back through viewState.
 */
package com.calrotro.browser.ui.newtab.hatch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.newtabpage.api.EscapeHatchTargetResolver
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The return hatch of a new tab: leads back to the tab that the selected (new) tab was opened from,
 * titled by its search query, page title or URL.
 */
@ContributesViewModel(ViewScope::class)
class NewTabReturnHatchViewModel @Inject constructor(
    private val currentTabRepository: TabRepository,
    private val tabRepositoryProvider: BrowserModeDataProvider<TabRepository>,
    private val dispatchers: DispatcherProvider,
    private val duckChat: DuckChat,
    private val duckChatInputModeState: DuckChatInputModeState,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val ntpAfterIdleManager: NtpAfterIdleManager,
    private val escapeHatchTargetResolver: EscapeHatchTargetResolver,
    private val pixel: Pixel,
) : ViewModel() {

    /** [targetTabId] is null while there is no tab to return to. */
    data class ViewState(
        val targetTabId: String? = null,
        val title: String? = null,
    )

    /**
     * Collection starts eagerly from an empty ViewState, so value can be read before any collector
     * exists. The repository lookups in targetOf run on the IO dispatcher.
     */
    val viewState: StateFlow<ViewState> = currentTabRepository.flowSelectedTab
        .map { selected -> targetOf(selected) }
        .flowOn(dispatchers.io())
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    private suspend fun targetOf(selected: TabEntity?): ViewState {
        // A missing selected tab, a missing sourceTabId, or a source tab that can no longer be
        // found all give an empty state, which hides the hatch.
        val source = selected?.sourceTabId?.let { currentTabRepository.getTab(it) } ?: return ViewState()
        val url = source.url ?: return ViewState()
        // Only search query URLs are tried for a query. Any other URL leaves query null.
        val query = if (duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url)) duckDuckGoUrlDetector.extractQuery(url) else null
        // The title uses the query first, then a non-blank page title, then the URL. For example,
        // a source tab whose title is blank is shown by its URL.
        return ViewState(targetTabId = source.tabId, title = query ?: source.title?.takeIf { it.isNotBlank() } ?: url)
    }

    fun onReturnToTabClicked() {
        // Reads the latest state. With no target, the click does nothing.
        val tabId = viewState.value.targetTabId ?: return
        viewModelScope.launch(dispatchers.io()) {
            currentTabRepository.select(tabId)
            // Fired after select returns, so a select that throws sends no pixel.
            pixel.fire(RETURN_TO_TAB_PIXEL)
        }
    }

    companion object {
        const val RETURN_TO_TAB_PIXEL = "${NewTabReturnHatchPixelParamRemovalPlugin.HATCH_PIXEL_PREFIX}return_to_tab"
    }
}
