/*
 * Has no view state: it offers only a Delete action and a one-command channel that tells the
 * dialog clearing has finished. Unlike the granular model, it writes nothing to the fire data
 * store before clearing.
 */
package com.calrotro.app.global.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.fire.ManualDataClearing
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.app.fire.wideevents.DataClearingWideEvent
import com.calrotro.app.firebutton.FireButtonStore
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DateProvider
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fire dialog without choices: Delete clears what the fire data store holds for manual
 * clearing, through [ManualDataClearing], and counts the use of the Fire button.
 */
class NonGranularFireDialogViewModel(
    fireDataStore: FireDataStore,
    private val dataClearing: ManualDataClearing,
    dataClearingWideEvent: DataClearingWideEvent,
    pixel: Pixel,
    settingsDataStore: SettingsDataStore,
    userEventsStore: UserEventsStore,
    private val fireButtonStore: FireButtonStore,
    private val dispatcherProvider: DispatcherProvider,
    dateProvider: DateProvider,
) : ViewModel() {

    sealed class Command {
        data object ClearingComplete : Command()
    }

    /**
     * Capacity one with DROP_OLDEST: send never suspends, and an uncollected earlier command is
     * replaced by the newer one.
     */
    private val commands = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    /**
     * Each call starts its own coroutine, counting one Fire button use and running one clearing.
     */
    fun onDeleteClicked() {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                // The count goes up before clearing, so it is recorded even if clearing throws.
                fireButtonStore.incrementFireButtonUseCount()
                dataClearing.clearDataUsingManualFireOptions()
            }
            // Reached only after clearing returns on IO without throwing.
            commands.send(Command.ClearingComplete)
        }
    }
}
