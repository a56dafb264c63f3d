/*
 * Maps each of the prompt's three buttons to a result and a pixel name, fires that pixel and emits
 * a FinishWithResult command for the fragment to collect. Each finish runs in a coroutine in
 * viewModelScope on the main dispatcher, with the pixel firing before the command is sent.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Turns the prompt's buttons into its result, with a pixel for each answer.
 */
@ContributesViewModel(FragmentScope::class)
class EmailProtectionInContextSignUpPromptViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val pixel: Pixel,
) : ViewModel() {

    sealed class Command {
        data class FinishWithResult(val result: EmailProtectionInContextSignUpPromptResult) : Command()
    }

    /**
     * One slot with DROP_OLDEST means send never suspends; if two answers arrive before
     * collection, such as a close tap followed by a cancel, only the later one is delivered.
     */
    private val commandChannel = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    fun onProtectEmailButtonPressed() = finish(EmailProtectionInContextSignUpPromptResult.SignUp, PIXEL_CONFIRMED)

    fun onDoNotShowAgainButtonPressed() = finish(EmailProtectionInContextSignUpPromptResult.DoNotShowAgain, PIXEL_DISMISSED_PERMANENTLY)

    /**
     * The fragment's onCancel also calls this, so cancelling the sheet yields the same Cancel
     * result and dismissed pixel as the close button.
     */
    fun onCloseButtonPressed() = finish(EmailProtectionInContextSignUpPromptResult.Cancel, PIXEL_DISMISSED)

    private fun finish(result: EmailProtectionInContextSignUpPromptResult, pixelName: String) {
        viewModelScope.launch(dispatchers.main()) {
            // The pixel fires when the button is handled, whether or not the command is later
            // collected.
            pixel.fire(pixelName)
            commandChannel.send(Command.FinishWithResult(result))
        }
    }

    companion object {
        const val PIXEL_CONFIRMED = "m_email_incontext_prompt_confirmed"
        const val PIXEL_DISMISSED = "m_email_incontext_prompt_dismissed"
        const val PIXEL_DISMISSED_PERMANENTLY = "m_email_incontext_prompt_dismissed_permanently"
    }
}
