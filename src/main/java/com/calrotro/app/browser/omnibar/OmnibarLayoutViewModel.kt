package com.calrotro.app.browser.omnibar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.api.VoiceSearchAvailability
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The address bar's state for the selected tab: a search results page shows its query, any other
 * page its URL; the voice search button shows where voice search is available.
 */
class OmnibarLayoutViewModel(
    tabRepository: TabRepository,
    private val voiceSearchAvailability: VoiceSearchAvailability,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val omnibarText: String = "",
        val showVoiceSearch: Boolean = false,
    )

    val viewState: StateFlow<ViewState> = tabRepository.flowSelectedTab
        .map { tab -> viewStateFor(tab?.url) }
        .flowOn(dispatcherProvider.io())
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    private fun viewStateFor(url: String?): ViewState {
        val text = when {
            url == null -> ""
            duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url) -> duckDuckGoUrlDetector.extractQuery(url) ?: url
            else -> url
        }
        return ViewState(omnibarText = text, showVoiceSearch = voiceSearchAvailability.isVoiceSearchAvailable())
    }
}
