/*
 * The state is built once in init from the tab count, the saved manual clear options and whether
 * duckChat is enabled. After that the dialog edits the option set in memory only. onDeleteClicked
 * saves the chosen set, counts a Fire button use and runs manual clearing on IO, then sends
 * ClearingComplete through a one-slot channel. Nothing is saved until Delete, so toggling and then
 * dismissing leaves the stored choice unchanged.
 */
package com.calrotro.app.global.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.fire.ManualDataClearing
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.app.fire.wideevents.DataClearingWideEvent
import com.calrotro.app.firebutton.FireButtonStore
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DateProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.history.api.NavigationHistory
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The granular fire dialog: the user picks what to clear (tabs, browsing data, AI chats where AI
 * chat is on); the choice is kept for next time and cleared through [ManualDataClearing].
 */
class GranularFireDialogViewModel(
    private val tabRepository: TabRepository,
    private val fireDataStore: FireDataStore,
    private val dataClearing: ManualDataClearing,
    dataClearingWideEvent: DataClearingWideEvent,
    pixel: Pixel,
    settingsDataStore: SettingsDataStore,
    userEventsStore: UserEventsStore,
    private val fireButtonStore: FireButtonStore,
    private val dispatcherProvider: DispatcherProvider,
    private val duckChat: DuckChat,
    navigationHistory: NavigationHistory,
    dateProvider: DateProvider,
) : ViewModel() {

    /**
     * The defaults show zero tabs and no selection until the init load replaces them.
     */
    data class ViewState(
        val tabCount: Int = 0,
        val selectedOptions: Set<FireClearOption> = emptySet(),
        val showDuckAiChatsOption: Boolean = false,
    )

    sealed class Command {
        data object ClearingComplete : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * Holds one pending command. A second send before the first is collected drops the older one
     * instead of suspending. receiveAsFlow hands each command to one collector only.
     */
    private val commands = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    init {
        viewModelScope.launch {
            val state = withContext(dispatcherProvider.io()) {
                // When the chat option is hidden, a saved DUCKAI_CHATS entry is filtered out of
                // the selection. For example, a saved set of DUCKAI_CHATS plus one other option
                // shows just the other option.
                val showDuckAiChats = duckChat.isEnabled()
                ViewState(
                    tabCount = tabRepository.getTabs().size,
                    selectedOptions = fireDataStore.getManualClearOptions().filter { showDuckAiChats || it != FireClearOption.DUCKAI_CHATS }.toSet(),
                    showDuckAiChatsOption = showDuckAiChats,
                )
            }
            // viewModelScope runs on the main dispatcher, so the state is set there after the IO
            // read returns.
            _viewState.value = state
        }
    }

    fun onOptionToggled(option: FireClearOption, checked: Boolean) {
        // update retries the lambda if the state changes concurrently, so the add or remove always
        // applies to the latest set. Adding a selected option or removing an absent one leaves the
        // set as it was.
        _viewState.update { state ->
            state.copy(selectedOptions = if (checked) state.selectedOptions + option else state.selectedOptions - option)
        }
    }

    fun onDeleteClicked() {
        // The selection is read before the launch, so toggles after the tap don't change what is
        // saved and cleared.
        val options = _viewState.value.selectedOptions
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                // The confirmed set is stored first within the same IO block, before clearing
                // starts.
                fireDataStore.setManualClearOptions(options)
                fireButtonStore.incrementFireButtonUseCount()
                dataClearing.clearDataUsingManualFireOptions()
            }
            // Sent only after the IO block returns. If clearing throws, no command is sent.
            commands.send(Command.ClearingComplete)
        }
    }
}
