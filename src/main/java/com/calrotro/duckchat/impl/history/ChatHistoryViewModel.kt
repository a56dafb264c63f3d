/*
 * Maps the repository's chat flow into a pinned list and a recent list, and turns row taps into
 * commands that the fragment consumes once each. Pin and delete writes run in the app scope so
 * they finish even if the screen closes first. Export runs in the view model scope and reports its
 * file through a command.
 */
package com.calrotro.duckchat.impl.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The chat history list: pinned chats first, then the rest, newest first; and what a row's menu does. */
@ContributesViewModel(FragmentScope::class)
class ChatHistoryViewModel @Inject constructor(
    private val chatHistoryRepository: ChatHistoryRepository,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val duckChat: DuckChatInternal,
    private val dataClearingTrigger: DataClearingTrigger,
    private val duckAiFeatureState: DuckAiFeatureState,
    private val duckAiModelManager: DuckAiModelManager,
    private val tabRepository: TabRepository,
    private val pixel: Pixel,
    private val browserMode: BrowserMode,
) : ViewModel() {

    data class ViewState(val pinned: List<ChatHistoryItem> = emptyList(), val recent: List<ChatHistoryItem> = emptyList())

    sealed class Command {
        data class OpenChat(val chatId: String) : Command()
        data class RenameChat(val chatId: String) : Command()
        data class ChatExported(val file: File) : Command()
    }

    /**
     * Buffered so commands sent while the fragment is stopped wait for it; trySend drops a command
     * only when the buffer is full. receiveAsFlow hands each command to one collector only.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)

    /**
     * partition keeps the repository's order within each group, so chats A (pinned), B and C
     * (pinned) give pinned [A, C] and recent [B]. Eagerly starts collecting as soon as the view
     * model is created.
     */
    val viewState: StateFlow<ViewState> = chatHistoryRepository.chats()
        .map { chats -> chats.partition { it.pinned }.let { (pinned, recent) -> ViewState(pinned, recent) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onChatSelected(chatId: String) {
        commands.trySend(Command.OpenChat(chatId))
    }

    fun onRenameSelected(chatId: String) {
        commands.trySend(Command.RenameChat(chatId))
    }

    fun onPinToggled(chat: ChatHistoryItem) {
        // Sets the inverse of the flag the row was drawn with.
        appScope.launch { chatHistoryRepository.setPinned(chat.chatId, !chat.pinned) }
    }

    fun onDeleteSelected(chatId: String) {
        appScope.launch { chatHistoryRepository.deleteChat(chatId) }
    }

    fun onExportSelected(chatId: String) {
        viewModelScope.launch {
            // An IOException and a chat that no longer exists both end with no command and no
            // message; other exceptions are not caught here.
            val file = try {
                chatHistoryRepository.exportChat(chatId)
            } catch (e: IOException) {
                null
            }
            file?.let { commands.send(Command.ChatExported(it)) }
        }
    }
}
