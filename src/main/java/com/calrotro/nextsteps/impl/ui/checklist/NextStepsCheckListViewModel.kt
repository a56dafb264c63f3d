/*
 * Keeps the checklist state of the active cards-list remote message and turns item clicks into
 * one-shot commands for the view. onViewAttached collects active messages on the IO dispatcher and
 * rebuilds the item list on every emission. A click sends a launch command followed by
 * AnimateItemCompletion. The item is marked done and moved only when the view later calls
 * onItemCompletionAnimated. For the first default-browser click, the animation command waits for
 * onDefaultBrowserDialogShown.
 */
package com.calrotro.nextsteps.impl.ui.checklist

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the checklist of the active cards-list remote message. An item counts as done once its
 * action was launched (for the default-browser item: once the system dialog was shown); done items
 * move to the end of the list.
 */
class NextStepsCheckListViewModel @Inject constructor(
    private val remoteMessageModel: RemoteMessageModel,
    private val dispatchers: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(
        val message: RemoteMessage? = null,
        val title: String = "",
        val listItems: List<ListItem> = emptyList(),
    ) {
        data class ListItem(
            val item: CardItem,
            val completed: Boolean,
            val imageFilePath: String? = null,
        )
    }

    sealed class Command {
        data class LaunchAddWidget(val widgetType: String?) : Command()
        data object LaunchDefaultBrowserDialog : Command()
        data object LaunchDefaultBrowserSettings : Command()
        data class LaunchScreen(val screen: String, val payload: String) : Command()
        data class AnimateItemCompletion(val itemId: String, val toPosition: Int) : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * Buffered, so commands sent before the view collects are kept; receiveAsFlow hands each
     * command to one collector only once.
     */
    private val command = Channel<Command>(Channel.BUFFERED)
    /**
     * Read by the collector on the IO dispatcher and written by onItemCompletionAnimated, so each
     * access is made under this set's lock.
     */
    private val completedIds = mutableSetOf<String>()
    /**
     * Once the dialog has been reported shown, later default-browser clicks open the settings
     * screen instead.
     */
    private var defaultBrowserDialogShown = false
    private var pendingDefaultBrowserItemId: String? = null
    private var messageJob: Job? = null

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onViewAttached(firstAttach: Boolean) {
        messageJob?.cancel()
        messageJob = viewModelScope.launch(dispatchers.io()) {
            // A reattach (firstAttach false) never reports the message as shown again; on first
            // attach, only the first cards-list message is reported.
            var reported = !firstAttach
            remoteMessageModel.getActiveMessages().collect { message ->
                val content = message?.content as? Content.CardsList
                // A null message or one whose content is not a cards list clears the state and is
                // not reported.
                if (message == null || content == null) {
                    viewState.value = ViewState()
                    return@collect
                }
                if (!reported) {
                    reported = true
                    remoteMessageModel.onMessageShown(message)
                }
                // Holding the lock keeps the completedIds read and the state write from
                // interleaving with onItemCompletionAnimated.
                synchronized(completedIds) {
                    viewState.value = ViewState(message, content.titleText, orderedItems(content.listItems))
                }
            }
        }
    }

    fun onViewDetached() {
        messageJob?.cancel()
        messageJob = null
    }

    fun onSectionDismissed() {
        val message = viewState.value.message ?: return
        viewState.value = ViewState()
        viewModelScope.launch(dispatchers.io()) { remoteMessageModel.onMessageDismissed(message) }
    }

    fun onItemClicked(itemId: String) {
        val listItem = viewState.value.listItems.firstOrNull { it.item.id == itemId } ?: return
        // Clicks on unknown or already done items do nothing.
        if (listItem.completed) return
        val action = listItem.item.primaryAction
        viewModelScope.launch {
            when {
                // The first default-browser click records the pending item and returns without
                // animating; onDefaultBrowserDialogShown sends the animation later.
                action is Action.DefaultBrowser && !defaultBrowserDialogShown -> {
                    pendingDefaultBrowserItemId = itemId
                    command.send(Command.LaunchDefaultBrowserDialog)
                    return@launch
                }
                action is Action.DefaultBrowser -> command.send(Command.LaunchDefaultBrowserSettings)
                action is Action.Navigation && action.value == ADD_WIDGET_SCREEN ->
                    command.send(Command.LaunchAddWidget(action.additionalParameters?.get(WIDGET_TYPE_PARAM)))
                // A missing payload parameter is sent as an empty string.
                action is Action.Navigation ->
                    command.send(Command.LaunchScreen(action.value, action.additionalParameters?.get(PAYLOAD_PARAM).orEmpty()))
                else -> return@launch
            }
            // The target is the last index of the current list, for example 3 when four items are
            // shown.
            command.send(Command.AnimateItemCompletion(itemId, viewState.value.listItems.size - 1))
        }
    }

    fun onDefaultBrowserDialogShown() {
        defaultBrowserDialogShown = true
        val itemId = pendingDefaultBrowserItemId ?: return
        pendingDefaultBrowserItemId = null
        // Sends the held-back animation for the item that opened the dialog; with nothing pending,
        // only the flag is set.
        viewModelScope.launch { command.send(Command.AnimateItemCompletion(itemId, viewState.value.listItems.size - 1)) }
    }

    fun onItemCompletionAnimated(itemId: String) {
        synchronized(completedIds) {
            completedIds += itemId
            val state = viewState.value
            // Re-sorts the items already shown rather than the message content, so the newly done
            // item moves among the done ones at the end.
            viewState.value = state.copy(listItems = orderedItems(state.listItems.map { it.item }))
        }
    }

    /**
     * sortedBy on a Boolean puts false before true and is stable, so open items come first in
     * message order, followed by the done ones in message order.
     */
    private fun orderedItems(items: List<CardItem>): List<ViewState.ListItem> =
        items.map { ViewState.ListItem(it, it.id in completedIds) }.sortedBy { it.completed }

    private companion object {
        /**
         * A navigation value that pins a widget instead of opening a screen.
         */
        const val ADD_WIDGET_SCREEN = "addWidget"
        const val WIDGET_TYPE_PARAM = "widgetType"
        const val PAYLOAD_PARAM = "payload"
    }
}
