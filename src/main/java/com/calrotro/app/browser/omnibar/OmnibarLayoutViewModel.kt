/*
 * Derives the address bar's ViewState from the repository's selected-tab flow. Each emitted tab's
 * URL is mapped on the IO dispatcher, and the latest result is held in a StateFlow owned by
 * viewModelScope.
 */
package com.calrotro.app.browser.omnibar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.RealAddressDisplayFormatter
import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The address bar's state for the selected tab: a search results page shows its query, any other
 * page its URL; the voice search button shows where voice search is available.
 * The graph also hands in the address bar's other services, which this model doesn't read.
 */
class OmnibarLayoutViewModel(
    tabRepository: TabRepository,
    private val voiceSearchAvailability: VoiceSearchAvailability,
    voiceSearchPixelLogger: VoiceSearchAvailabilityPixelLogger,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    duckPlayer: DuckPlayer,
    pixel: Pixel,
    userBrowserProperties: UserBrowserProperties,
    dispatcherProvider: DispatcherProvider,
    defaultBrowserPromptsExperiment: AdditionalDefaultBrowserPrompts,
    experimentalThemingDataStore: ExperimentalThemingDataStore,
    senseOfProtectionExperiment: SenseOfProtectionExperimentImpl,
    duckChat: DuckChat,
    duckAiFeatureState: DuckAiFeatureState,
    addressDisplayFormatter: RealAddressDisplayFormatter,
    settingsDataStore: SettingsDataStore,
) : ViewModel() {

    /**
     * Empty text and no voice button. viewState holds this value until the first tab is mapped.
     */
    data class ViewState(
        val omnibarText: String = "",
        val showVoiceSearch: Boolean = false,
    )

    /**
     * Eagerly starts collecting as soon as the model is built, so a value is current before anyone
     * observes it. Collection stops when viewModelScope is cancelled. flowOn moves only the
     * upstream collection and map onto IO.
     */
    val viewState: StateFlow<ViewState> = tabRepository.flowSelectedTab
        .map { tab -> viewStateFor(tab?.url) }
        .flowOn(dispatcherProvider.io())
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    /**
     * Voice search availability is read again on each tab emission.
     */
    private fun viewStateFor(url: String?): ViewState {
        // Examples: no tab or a null URL gives empty text. A search URL whose extracted query is
        // "cats" gives "cats". A search URL with no extractable query shows the full URL.
        val text = when {
            url == null -> ""
            duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url) -> duckDuckGoUrlDetector.extractQuery(url) ?: url
            else -> url
        }
        return ViewState(omnibarText = text, showVoiceSearch = voiceSearchAvailability.isVoiceSearchAvailable())
    }
}
