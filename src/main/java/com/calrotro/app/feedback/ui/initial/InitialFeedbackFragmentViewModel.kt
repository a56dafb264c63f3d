/*
 * Turns the first step's button clicks into one-shot commands for the fragment to act on.
 */
package com.calrotro.app.feedback.ui.initial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The first feedback step: does the user enjoy the app or not.
 */
@ContributesViewModel(FragmentScope::class)
class InitialFeedbackFragmentViewModel @Inject constructor() : ViewModel() {

    sealed class Command {
        object PositiveFeedbackSelected : Command()
        object NegativeFeedbackSelected : Command()
        object UserCancelled : Command()
    }

    /**
     * A buffered channel read through receiveAsFlow delivers each command once, to a single
     * collector, and holds commands sent while nobody collects.
     */
    private val commandChannel = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    fun onPositiveFeedback() = send(Command.PositiveFeedbackSelected)

    fun onNegativeFeedback() = send(Command.NegativeFeedbackSelected)

    fun onCancel() = send(Command.UserCancelled)

    private fun send(command: Command) {
        // Sent from a coroutine so a click handler never suspends; the send waits only when the
        // buffer is full.
        viewModelScope.launch { commandChannel.send(command) }
    }
}
