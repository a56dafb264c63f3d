package com.calrotro.common.ui.notifyme

import androidx.lifecycle.ViewModel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.notifyme.NotifyMeDataStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import javax.inject.Inject

/**
 * Decides whether a notify-me prompt shows: while the app may not post notifications and the user
 * hasn't closed the prompt of that [dismissKey][init].
 */
class NotifyMeViewModel @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val notifyMeDataStore: NotifyMeDataStore,
) : ViewModel() {

    data class ViewState(val visible: Boolean = false)

    sealed class Command {
        data object OpenSettings : Command()
        data object DismissComponent : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    private val _commands = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = _commands.receiveAsFlow()

    private var dismissKey: String? = null
    private var notificationsAllowed = true

    fun init(dismissKey: String?) {
        this.dismissKey = dismissKey
        update()
    }

    /**
     * Called when the screen comes back, as the user may have changed the permission meanwhile.
     */
    fun onNotificationsAllowedChanged(allowed: Boolean) {
        notificationsAllowed = allowed
        update()
    }

    fun onNotifyMeButtonClicked() {
        _commands.trySend(Command.OpenSettings)
    }

    fun onCloseButtonClicked() {
        dismissKey?.let { notifyMeDataStore.setComponentDismissed(it) }
        update()
        _commands.trySend(Command.DismissComponent)
    }

    private fun update() {
        val dismissed = dismissKey?.let { notifyMeDataStore.isComponentDismissed(it, false) } ?: false
        _viewState.value = ViewState(visible = !notificationsAllowed && !dismissed)
    }
}
