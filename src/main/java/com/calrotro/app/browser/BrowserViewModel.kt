package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiSessionCallback
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The browser screen's tabs: which one is selected, and new tabs opened from a query. The
 * [BrowserActivity] shows the tab that [selectedTab] names.
 */
class BrowserViewModel @Inject constructor(
    private val tabRepository: TabRepository,
    private val queryUrlConverter: OmnibarEntryConverter,
    private val dataClearer: DataClearer,
    private val appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    private val appEnjoymentUserEventRecorder: AppEnjoymentUserEventRecorder,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val dispatchers: DispatcherProvider,
    private val pixel: Pixel,
    private val skipUrlConversionOnNewTabFeature: SkipUrlConversionOnNewTabFeature,
    private val additionalDefaultBrowserPrompts: AdditionalDefaultBrowserPrompts,
    private val swipingTabsFeature: SwipingTabsFeatureProvider,
    private val ntpAfterIdleManager: NtpAfterIdleManager,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val browserModeStateHolder: BrowserModeStateHolder,
    private val fireModeAvailability: FireModeAvailability,
    private val browserMode: BrowserMode,
    private val duckAiSessionCallback: DuckAiSessionCallback,
) : ViewModel() {

    val selectedTab: Flow<TabEntity?> = tabRepository.flowSelectedTab.distinctUntilChanged()

    /** Opens [query] (an address or a search; null for the new tab page) in a new, selected tab. */
    fun onNewTabRequested(query: String? = null, skipHome: Boolean = false) {
        viewModelScope.launch {
            val url = query?.takeIf { it.isNotBlank() }?.let {
                if (skipUrlConversionOnNewTabFeature.self().isEnabled()) it else queryUrlConverter.convertQueryToUrl(it)
            }
            withContext(dispatchers.io()) { tabRepository.add(url = url, skipHome = skipHome) }
        }
    }

    /** Opens [query] in a new tab that remembers [sourceTabId], the tab it was opened from. */
    fun onOpenInNewTabRequested(query: String, sourceTabId: String) {
        viewModelScope.launch {
            val url = queryUrlConverter.convertQueryToUrl(query)
            withContext(dispatchers.io()) { tabRepository.addFromSourceTab(url = url, skipHome = false, sourceTabId = sourceTabId) }
        }
    }

    fun onTabSelected(tabId: String) {
        viewModelScope.launch { withContext(dispatchers.io()) { tabRepository.select(tabId) } }
    }

    /** The screen opened (or its tab went) with no tab to show: when the store holds none, [onNoTabs] runs and a new tab opens. */
    fun onLaunchedWithoutQuery(onNoTabs: () -> Unit = {}) {
        viewModelScope.launch {
            if (withContext(dispatchers.io()) { tabRepository.getTabs() }.isEmpty()) {
                onNoTabs()
                onNewTabRequested()
            }
        }
    }
}
