/*
 * Turns the intro screen's two clicks into StartSetupFlow and AbortFlow commands on one buffered
 * channel, which the fragment collects through commands(); each click launches its own send in
 * viewModelScope.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The first step of Sync setup: offers to sync and back up this device. */
class SyncSetupIntroViewModel @Inject constructor(
    private val syncFeatureToggle: SyncFeatureToggle,
    private val dispatchers: DispatcherProvider,
    private val syncSetupWideEvent: SyncSetupWideEvent,
) : ViewModel() {

    sealed class Command {
        data object StartSetupFlow : Command()
        data object AbortFlow : Command()
    }

    /**
     * receiveAsFlow gives each command to a single collector, and the buffer holds commands sent
     * while the fragment is not collecting.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onTurnOnSyncClicked() {
        viewModelScope.launch { command.send(Command.StartSetupFlow) }
    }

    fun onAbortClicked() {
        viewModelScope.launch { command.send(Command.AbortFlow) }
    }
}
