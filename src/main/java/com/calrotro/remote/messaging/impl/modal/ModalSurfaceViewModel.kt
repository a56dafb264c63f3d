/*
 * Drives the modal host activity through a one-shot command channel. Initialisation either shows
 * the cards-list view for the given id or closes at once. Back presses and finished messages both
 * send the close command.
 */
package com.calrotro.remote.messaging.impl.modal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessagePixelHelper
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The modal surface: shows the message it was opened for and closes once the message is done with. */
@ContributesViewModel(ActivityScope::class)
class ModalSurfaceViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val cardsListPixelHelper: CardsListRemoteMessagePixelHelper,
) : ViewModel() {

    sealed class Command {
        data class ShowCardsListView(val messageId: String) : Command()
        data object DismissMessage : Command()
    }

    /**
     * Buffered, so commands sent before the activity collects are kept. With receiveAsFlow, each
     * command goes to one collector only once.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onInitialise(params: ModalSurfaceActivityFromMessageId?) {
        viewModelScope.launch {
            // Missing params mean there is no message to show, so the modal closes at once.
            command.send(if (params == null) Command.DismissMessage else Command.ShowCardsListView(params.messageId))
        }
    }

    /** The back button closes the modal as a dismissal of its message. */
    fun onBackPressed(messageId: String) {
        // Runs on the IO dispatcher. The dismissal call is awaited before the close command is
        // sent.
        viewModelScope.launch(dispatchers.io()) {
            cardsListPixelHelper.dismissCardsListMessage(messageId)
            command.send(Command.DismissMessage)
        }
    }

    fun onMessageDismissed() {
        // Only sends the close command; nothing is recorded here.
        viewModelScope.launch { command.send(Command.DismissMessage) }
    }
}
