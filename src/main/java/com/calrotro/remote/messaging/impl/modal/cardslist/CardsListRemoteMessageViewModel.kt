/*
 * Loads the active remote message for a given id, exposes it as state, and turns the user's taps
 * into one-shot commands for the view. Init takes only the first value of the repository's message
 * flow. Every click handler does nothing until that load has set a message. Clicks record their
 * effect through the message model or the pixel helper before the command is sent.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * A cards-list message in the modal surface: the active message with the given id, counted shown
 * once; a card or the primary button runs its action, the close button dismisses the message.
 */
@ContributesViewModel(ViewScope::class)
class CardsListRemoteMessageViewModel @Inject constructor(
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val remoteMessagingModel: RemoteMessageModel,
    private val commandActionMapper: CommandActionMapper,
    private val dispatchers: DispatcherProvider,
    private val cardsListPixelHelper: CardsListRemoteMessagePixelHelper,
    private val pixel: Pixel,
) : ViewModel() {

    data class ViewState(val message: RemoteMessage? = null) {
        /**
         * Null when no message is loaded or when its content is not a cards list.
         */
        val cardsList: Content.CardsList? get() = message?.content as? Content.CardsList
    }

    sealed class Command {
        data object DismissMessage : Command()
        data class SubmitUrl(val url: String) : Command()
        data class LaunchPlayStore(val appPackage: String) : Command()
        data class LaunchAction(val action: Action) : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * Buffered, so commands are kept until the view collects them; each command is delivered once.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun init(messageId: String) {
        viewModelScope.launch(dispatchers.io()) {
            // Takes a single snapshot, so a message that arrives later is not picked up. The
            // message is kept only when both its id and its cards-list content match.
            val message = remoteMessagingRepository.messageFlow().first()
                ?.takeIf { it.id == messageId && it.content is Content.CardsList }
            if (message == null) {
                // With no matching message, the view closes at once through its onDismiss.
                command.send(Command.DismissMessage)
                return@launch
            }
            viewState.value = ViewState(message)
            // The message is recorded as shown only after the state holds it.
            remoteMessagingModel.onMessageShown(message)
        }
    }

    fun onCloseButtonClicked() {
        // Taps that come before init finishes are ignored.
        val message = viewState.value.message ?: return
        viewModelScope.launch(dispatchers.io()) {
            remoteMessagingModel.onMessageDismissed(message)
            command.send(Command.DismissMessage)
        }
    }

    fun onActionButtonClicked() {
        val message = viewState.value.message ?: return
        viewModelScope.launch(dispatchers.io()) {
            val action = remoteMessagingModel.onPrimaryActionClicked(message)
            // A null action from the model still closes the message. Otherwise commandActionMapper
            // chooses the command.
            command.send(if (action == null) Command.DismissMessage else commandActionMapper.asCommand(action))
        }
    }

    fun onItemClicked(item: CardItem) {
        val message = viewState.value.message ?: return
        viewModelScope.launch(dispatchers.io()) {
            // The click pixel is sent with the message and card ids before the card's own action
            // runs.
            cardsListPixelHelper.fireCardItemClickedPixel(message.id, item.id)
            command.send(commandActionMapper.asCommand(item.primaryAction))
        }
    }
}
