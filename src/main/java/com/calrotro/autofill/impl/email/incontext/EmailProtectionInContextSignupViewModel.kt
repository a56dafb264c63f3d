/*
 * Turns sign-in updates and back presses from the sign-up screen into one-shot commands, firing a
 * completion or cancellation pixel when the screen ends. Callers report events through
 * signedInStateUpdated and onBackButtonPressed, and each command is sent from a coroutine in
 * viewModelScope onto a one-slot channel that is read as the commands flow.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Ends the sign-up screen: with success once the user is signed in, without it when they back out of the first page.
 */
@ContributesViewModel(ActivityScope::class)
class EmailProtectionInContextSignupViewModel @Inject constructor(
    private val pixel: Pixel,
) : ViewModel() {

    sealed class Command {
        data object NavigateBack : Command()
        data object ExitWithSuccess : Command()
        data object ExitWithoutSuccess : Command()
    }

    /**
     * Capacity 1 with DROP_OLDEST means send never suspends, and if two commands are sent before
     * the collector reads, only the newer is kept; for example, NavigateBack followed by
     * ExitWithoutSuccess delivers only the exit.
     */
    private val commandChannel = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    /**
     * receiveAsFlow hands each command to one collector only, so a command is consumed once and
     * not replayed to later collectors.
     */
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    fun signedInStateUpdated(signedIn: Boolean) {
        // A false update returns early, so a signed-out state never ends the screen or fires a
        // pixel.
        if (!signedIn) return
        pixel.fire(PIXEL_SIGN_UP_COMPLETED)
        send(Command.ExitWithSuccess)
    }

    fun onBackButtonPressed(canGoBack: Boolean) {
        if (canGoBack) {
            send(Command.NavigateBack)
        } else {
            // Only a back press with nowhere to go back to counts as a cancelled sign-up; a back
            // press that navigates back fires no pixel.
            pixel.fire(PIXEL_SIGN_UP_CANCELLED)
            send(Command.ExitWithoutSuccess)
        }
    }

    private fun send(command: Command) {
        viewModelScope.launch { commandChannel.send(command) }
    }

    companion object {
        const val PIXEL_SIGN_UP_COMPLETED = "m_email_incontext_signup_completed"
        const val PIXEL_SIGN_UP_CANCELLED = "m_email_incontext_signup_cancelled"
    }
}
