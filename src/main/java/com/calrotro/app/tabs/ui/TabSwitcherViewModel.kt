/*
 * Turns the repository's tab list and selected tab into one view state and carries out taps. A
 * selection is stored and then a Close command is sent; a deletion is only stored.
 */
package com.calrotro.app.tabs.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The open tabs, the selected one marked; selecting or closing a tab goes to the tab store. */
class TabSwitcherViewModel @Inject constructor(
    private val tabRepository: TabRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val tabs: List<TabEntity>, val selectedTabId: String?)

    sealed class Command {
        data object Close : Command()
    }

    /**
     * combine waits until both flows have emitted once, then emits again whenever either changes;
     * when no tab is selected, the id is null.
     */
    val viewState: Flow<ViewState> =
        combine(tabRepository.flowTabs, tabRepository.flowSelectedTab) { tabs, selected -> ViewState(tabs, selected?.tabId) }

    /**
     * The channel is buffered, so a Close sent with no collector attached waits until the screen
     * collects it and is delivered once.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    val command: Flow<Command> = commands.receiveAsFlow()

    /** Shows [tabId] in the browser. */
    fun onTabSelected(tabId: String) {
        viewModelScope.launch {
            // Close is sent only after select returns; if select throws, the screen stays open.
            withContext(dispatcherProvider.io()) { tabRepository.select(tabId) }
            commands.send(Command.Close)
        }
    }

    fun onTabDeleted(tabId: String) {
        viewModelScope.launch(dispatcherProvider.io()) { tabRepository.deleteTabs(listOf(tabId)) }
    }
}
