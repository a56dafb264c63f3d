/*
 * Turns the user's AI chat setting into the visibility of the open-chat row, and turns the
 * screen's two clicks into commands for the activity. Commands pass through a buffered channel
 * that is read as a flow, so each command reaches only one collector, once.
 */
package com.calrotro.duckchat.impl.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.pixel.DuckChatPixelName
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The AI chat screen for subscribers: opens the chat while the user keeps it on, and its settings. */
class DuckAiPaidSettingsViewModel @Inject constructor(
    private val pixel: Pixel,
    private val duckChat: DuckChatInternal,
) : ViewModel() {

    data class ViewState(val isOpenChatVisible: Boolean = false)

    sealed class Command {
        data object OpenDuckAi : Command()
        data object OpenDuckAiSettings : Command()
    }

    private val command = Channel<Command>(Channel.BUFFERED)

    /**
     * Shared eagerly from creation until viewModelScope ends, starting hidden. isEnabled() is read
     * only when the user setting emits, so visibility is computed only at those moments.
     */
    val viewState: StateFlow<ViewState> = duckChat.observeEnableDuckChatUserSetting()
        .map { ViewState(isOpenChatVisible = it && duckChat.isEnabled()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onOpenDuckAiClicked() {
        // The pixel fires at click time, before the command is queued; the settings click fires no
        // pixel.
        pixel.fire(DuckChatPixelName.PAID_SETTINGS_OPEN_CHAT)
        viewModelScope.launch { command.send(Command.OpenDuckAi) }
    }

    fun onDuckAiSettingsClicked() {
        viewModelScope.launch { command.send(Command.OpenDuckAiSettings) }
    }
}
