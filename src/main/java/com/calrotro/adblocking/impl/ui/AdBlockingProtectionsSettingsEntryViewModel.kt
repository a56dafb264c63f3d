/*
 * View model that decides whether the ad blocking row appears in the protections section and
 * forwards row taps as commands. The view registers it as a lifecycle observer. onStart begins
 * collecting the status checker's settings placement into viewState, onStop ends that, and taps go
 * out through the command channel.
 */
package com.calrotro.adblocking.impl.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.domain.SettingsPlacement
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@ContributesViewModel(scope = ViewScope::class)
class AdBlockingProtectionsSettingsEntryViewModel @Inject constructor(
    private val statusChecker: AdBlockingStatusChecker,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * With capacity 1 and DROP_OLDEST, send never suspends; if nobody is collecting, only the most
     * recent unread command is kept.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * receiveAsFlow hands each command to a single collector, so a command is consumed once.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    private val viewStateJob = ConflatedJob()

    /**
     * flowOn sits after onEach, so both the placement flow and the state update run on the io
     * dispatcher, and update applies the copy atomically. Only the Protections placement makes the
     * row visible.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The collection runs only between onStart and onStop, because onStop cancels this job.
        viewStateJob += statusChecker.settingsPlacementFlow()
            .onEach { placement ->
                _viewState.update { it.copy(isVisible = placement == SettingsPlacement.Protections) }
            }
            .flowOn(dispatcherProvider.io())
            .launchIn(viewModelScope)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // The view state keeps its last value, so the row keeps its visibility while stopped.
        viewStateJob.cancel()
    }

    fun onSettingClicked() {
        // Two taps made before anyone collects leave a single OpenSettings in the channel.
        viewModelScope.launch {
            command.send(Command.OpenSettings)
        }
    }

    /**
     * Starts hidden until the first placement arrives.
     */
    data class ViewState(
        val isVisible: Boolean = false,
    )

    sealed class Command {
        data object OpenSettings : Command()
    }
}
