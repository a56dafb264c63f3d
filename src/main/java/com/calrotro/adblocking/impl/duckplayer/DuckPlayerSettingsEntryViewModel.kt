/*
 * Decides whether the video player row is shown and turns taps into an open-settings command.
 * Visibility is computed from the ad blocking settings placement and the player state, but only
 * while the owning lifecycle is between start and stop. Commands go through a one-slot channel
 * that the row collects.
 */
package com.calrotro.adblocking.impl.duckplayer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.DuckPlayerState
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.domain.SettingsPlacement
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The video player row of the settings screen. It stands there only while ad blocking has no row
 * of its own (the ad blocking screen links to the player instead) and the player is not simply off.
 */
@ContributesViewModel(ViewScope::class)
class DuckPlayerSettingsEntryViewModel @Inject constructor(
    private val duckPlayer: DuckPlayerInternal,
    private val statusChecker: AdBlockingStatusChecker,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Defaults to hidden, so the row stays hidden until the first placement is mapped.
     */
    data class ViewState(val isVisible: Boolean = false)

    sealed class Command {
        data object OpenSettings : Command()
    }

    /**
     * With one slot and drop-oldest, a send never suspends; if taps pile up before collection,
     * only the newest command stays.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    fun commands(): Flow<Command> = command.receiveAsFlow()

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    private val viewStateJob = ConflatedJob()

    override fun onStart(owner: LifecycleOwner) {
        // Each placement is mapped on the IO dispatcher, because reading the player state
        // suspends. For example, placement Other gives false whatever the state, while any other
        // placement with DISABLED_WIH_HELP_LINK gives true.
        viewStateJob += statusChecker.settingsPlacementFlow()
            .map { placement -> placement != SettingsPlacement.Other && duckPlayer.getDuckPlayerState() != DuckPlayerState.DISABLED }
            .flowOn(dispatcherProvider.io())
            .onEach { visible -> _viewState.value = ViewState(isVisible = visible) }
            .launchIn(viewModelScope)
    }

    override fun onStop(owner: LifecycleOwner) {
        // Stops reading placement while the row is not started; the last view state is kept.
        viewStateJob.cancel()
    }

    fun onSettingClicked() {
        // The pixel fires before the command is queued.
        pixel.fire(DuckPlayerPixelName.DUCK_PLAYER_SETTINGS_ENTRY_OPENED)
        viewModelScope.launch { command.send(Command.OpenSettings) }
    }
}
