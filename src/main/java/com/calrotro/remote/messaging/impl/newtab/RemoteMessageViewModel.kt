/*
 * Keeps the new tab page's remote message in a state flow and reports what the user does with it
 * to RemoteMessageModel. As a lifecycle observer, resume restarts collecting the model's active
 * messages into the state, and pause stops it while leaving the last message in place. Each button
 * handler reads the message from the state and does nothing when there is none. Otherwise it asks
 * the model, on the io dispatcher, for the resulting action, which becomes a command for the view
 * or, for Play Store, is launched here.
 */
package com.calrotro.remote.messaging.impl.newtab

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.survey.api.SurveyParameterManager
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
 * The remote message of the new tab page: shows the active message, counts it shown, and turns its
 * buttons into commands for the view (a Play Store action is launched here).
 */
class RemoteMessageViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val remoteMessageModel: RemoteMessageModel,
    private val playStoreUtils: PlayStoreUtils,
    private val surveyParameterManager: SurveyParameterManager,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(val message: RemoteMessage? = null)

    sealed class Command {
        data object DismissMessage : Command()
        data class LaunchAction(val action: Action) : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * Buffered, so send returns at once while the view is not collecting. Waiting commands are
     * delivered when collection resumes, each to one collector.
     */
    private val command = Channel<Command>(Channel.BUFFERED)
    private var messageJob: Job? = null

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * Cancelling first keeps a repeated resume from leaving two collectors writing the state.
     */
    override fun onResume(owner: LifecycleOwner) {
        messageJob?.cancel()
        messageJob = viewModelScope.launch(dispatchers.io()) {
            remoteMessageModel.getActiveMessages().collect { message -> viewState.value = ViewState(message) }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        messageJob?.cancel()
    }

    fun onMessageShown() {
        val message = viewState.value.message ?: return
        viewModelScope.launch(dispatchers.io()) { remoteMessageModel.onMessageShown(message) }
    }

    fun onMessageCloseButtonClicked() {
        val message = viewState.value.message ?: return
        // The model records the dismissal before the view is told to hide.
        viewModelScope.launch(dispatchers.io()) {
            remoteMessageModel.onMessageDismissed(message)
            command.send(Command.DismissMessage)
        }
    }

    fun onMessagePrimaryButtonClicked() {
        val message = viewState.value.message ?: return
        viewModelScope.launch(dispatchers.io()) { launch(remoteMessageModel.onPrimaryActionClicked(message)) }
    }

    fun onMessageSecondaryButtonClicked() {
        val message = viewState.value.message ?: return
        viewModelScope.launch(dispatchers.io()) { launch(remoteMessageModel.onSecondaryActionClicked(message)) }
    }

    /**
     * A null action does nothing. Dismiss hides the view like the close button, but reports no
     * dismissal to the model here. Every other action goes to the view.
     */
    private suspend fun launch(action: Action?) {
        when (action) {
            null -> Unit
            is Action.PlayStore -> playStoreUtils.launchPlayStore(action.value)
            is Action.Dismiss -> command.send(Command.DismissMessage)
            else -> command.send(Command.LaunchAction(action))
        }
    }
}
