/*
 * Derives the row's visibility from the subscription entitlement stream and turns a click into a
 * command for the settings view.
 */
package com.calrotro.duckchat.impl.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The AI chat row among the subscription's settings: shown only while the user holds an active
 * subscription and keeps the AI chat on.
 */
class DuckAiPlusSettingsViewModel @Inject constructor(
    private val subscriptions: Subscriptions,
    private val duckChat: DuckChatInternal,
) : ViewModel() {

    data class ViewState(val isVisible: Boolean = false)

    sealed class Command {
        data object OpenDuckAiPaidSettings : Command()
    }

    /**
     * Buffered, so a command sent while the view is detached waits for the next collector;
     * receiveAsFlow hands each command to a single collector.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    /**
     * Shared eagerly from creation, starting hidden. An empty product list hides the row, and
     * isEnabled() is only re-read when entitlements emit.
     */
    val viewState: StateFlow<ViewState> = subscriptions.getEntitlementStatus()
        .map { products -> ViewState(isVisible = products.isNotEmpty() && duckChat.isEnabled()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onDuckAiClicked() {
        viewModelScope.launch { command.send(Command.OpenDuckAiPaidSettings) }
    }
}
