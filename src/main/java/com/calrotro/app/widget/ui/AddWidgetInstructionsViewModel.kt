/*
 * Turns the close click into a one-shot Close command that the activity consumes.
 */
package com.calrotro.app.widget.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The add-widget instructions: the user reads them and closes the screen. */
@ContributesViewModel(ActivityScope::class)
class AddWidgetInstructionsViewModel : ViewModel() {

    sealed class Command {
        data object Close : Command()
    }

    /**
     * Capacity 1 with DROP_OLDEST means send never suspends. Two Close sends before collection
     * leave only one buffered.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to one collector only, and consumed commands are not
     * replayed.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onCloseClicked() {
        viewModelScope.launch { command.send(Command.Close) }
    }
}
