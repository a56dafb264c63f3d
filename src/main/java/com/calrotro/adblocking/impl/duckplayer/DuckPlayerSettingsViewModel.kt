/*
 * Loads once, at creation, whether the player is on and, when it is off, its help link. It then
 * mirrors the stored player mode into the view state until the view model is cleared. Taps arrive
 * as calls and leave as commands through a one-slot channel. A chosen mode is only written to
 * storage and returns through the preference stream.
 */
package com.calrotro.adblocking.impl.duckplayer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.DuckPlayerState
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Drives the video player settings: the mode the player opens videos in, or the help link of a disabled player. */
@ContributesViewModel(ActivityScope::class)
class DuckPlayerSettingsViewModel @Inject constructor(
    private val duckPlayer: DuckPlayerInternal,
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    private val pixel: Pixel,
) : ViewModel() {

    /**
     * Until the first load, the screen shows an enabled player in AlwaysAsk mode with no help
     * link.
     */
    data class ViewState(
        val privatePlayerMode: PrivatePlayerMode = PrivatePlayerMode.AlwaysAsk,
        val isEnabled: Boolean = true,
        val disabledHelpPageLink: String? = null,
    )

    sealed class Command {
        data class OpenPlayerModeSelector(val current: PrivatePlayerMode) : Command()
        data class OpenLearnMore(val url: String) : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * With drop-oldest, trySend always succeeds; an older command not yet collected is replaced by
     * the newer one.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val commands: Flow<Command> = command.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Both DISABLED and DISABLED_WIH_HELP_LINK count as off here, and only an off player
            // reads the help link.
            val enabled = duckPlayer.getDuckPlayerState() == DuckPlayerState.ENABLED
            val helpLink = if (enabled) null else duckPlayerFeatureRepository.getDuckPlayerDisabledHelpPageLink()
            _viewState.value = _viewState.value.copy(isEnabled = enabled, disabledHelpPageLink = helpLink)
            // Started after the first state is set and tied to viewModelScope, so the mode keeps
            // following storage until the view model is cleared.
            duckPlayer.observeUserPreferences()
                .onEach { _viewState.value = _viewState.value.copy(privatePlayerMode = it.privatePlayerMode) }
                .launchIn(this)
        }
    }

    fun onPlayerModeSelectorClicked() {
        // Passes the mode now shown so the dialog can check it.
        command.trySend(Command.OpenPlayerModeSelector(_viewState.value.privatePlayerMode))
    }

    fun onPlayerModeSelected(mode: PrivatePlayerMode) {
        viewModelScope.launch {
            // The state is not set here; the new mode reaches viewState once the store write comes
            // back through observeUserPreferences. The pixel fires only after the write, with the
            // mode's lowercased toString as its mode parameter.
            duckPlayer.setUserPreferences(UserPreferences(privatePlayerMode = mode))
            pixel.fire(DuckPlayerPixelName.DUCK_PLAYER_SETTINGS_MODE_CHANGED, mapOf("mode" to mode.toString().lowercase()))
        }
    }

    fun onLearnMoreClicked() {
        // Without a stored link, this does nothing.
        _viewState.value.disabledHelpPageLink?.let { command.trySend(Command.OpenLearnMore(it)) }
    }
}
