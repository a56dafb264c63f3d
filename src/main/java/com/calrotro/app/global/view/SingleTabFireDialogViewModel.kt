/*
 * On creation it reads the selected tab once and exposes its id, title and URL as state. Delete
 * counts a Fire button use and clears that tab in REGULAR mode on IO. It then sends
 * ClearingComplete through a one-slot channel so the dialog can close. Most constructor arguments
 * are taken but not read by the shown methods, which use only the tab repository, the Fire button
 * store, manual clearing and the dispatchers.
 */
package com.calrotro.app.global.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.fire.ManualDataClearing
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.app.fire.wideevents.DataClearingWideEvent
import com.calrotro.app.firebutton.FireButtonStore
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DateProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.duckchat.api.DuckChat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fire dialog for the selected tab: shows that tab, and Delete closes it and clears its
 * browsing data through [ManualDataClearing], counting the use of the Fire button.
 */
class SingleTabFireDialogViewModel(
    fireDataStore: FireDataStore,
    private val dataClearing: ManualDataClearing,
    dataClearingWideEvent: DataClearingWideEvent,
    pixel: Pixel,
    settingsDataStore: SettingsDataStore,
    userEventsStore: UserEventsStore,
    private val fireButtonStore: FireButtonStore,
    private val dispatcherProvider: DispatcherProvider,
    dateProvider: DateProvider,
    private val tabRepository: TabRepository,
    webViewCapabilityChecker: WebViewCapabilityChecker,
    downloadsRepository: DownloadsRepository,
    duckChat: DuckChat,
    brandDesignUpdateToggles: OnboardingBrandDesignUpdateToggles,
) : ViewModel() {

    /**
     * All fields stay null until init finishes. They also stay null when no tab is selected.
     */
    data class ViewState(
        val tabId: String? = null,
        val title: String? = null,
        val url: String? = null,
    )

    sealed class Command {
        data object ClearingComplete : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * Capacity one with DROP_OLDEST: send never suspends, and an uncollected command is replaced
     * by the newer one.
     */
    private val commands = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    init {
        viewModelScope.launch {
            // first() takes the current selection and stops collecting, so later tab changes don't
            // update the dialog. A null selection gives a state with every field null.
            val tab = withContext(dispatcherProvider.io()) { tabRepository.flowSelectedTab.first() }
            _viewState.value = ViewState(tabId = tab?.tabId, title = tab?.title, url = tab?.url)
        }
    }

    fun onDeleteClicked() {
        // Does nothing while tabId is null, so no use is counted and no command is sent before the
        // tab has loaded.
        val tabId = _viewState.value.tabId ?: return
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                fireButtonStore.incrementFireButtonUseCount()
                // The mode passed is always REGULAR, whatever mode the browser is in.
                dataClearing.clearSingleTab(BrowserMode.REGULAR, tabId)
            }
            // Reached only if the IO block completes without throwing.
            commands.send(Command.ClearingComplete)
        }
    }
}
