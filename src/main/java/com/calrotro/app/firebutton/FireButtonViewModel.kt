/*
 * Holds the automatic-clearing choice read from FireDataStore and turns the screen's clicks into
 * one-shot navigation commands. The state lives in a StateFlow that starts with an empty set and
 * is replaced each time onResume runs; commands pass through a one-slot channel that the activity
 * drains as a flow.
 */
package com.calrotro.app.firebutton

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The Fire button settings: what is cleared automatically (and the way to change it), and the way to the fireproofed sites. */
class FireButtonViewModel(
    settingsDataStore: SettingsDataStore,
    fireAnimationLoader: FireAnimationLoader,
    pixel: Pixel,
    duckChat: DuckChat,
    duckAiFeatureState: DuckAiFeatureState,
    brandDesignUpdateToggles: OnboardingBrandDesignUpdateToggles,
    private val dispatcherProvider: DispatcherProvider,
    private val fireDataStore: FireDataStore,
) : ViewModel() {

    data class ViewState(val automaticClearOptions: Set<FireClearOption> = emptySet())

    sealed class Command {
        data object LaunchFireproofWebsites : Command()
        data object LaunchAutomaticDataClearing : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * With capacity one and DROP_OLDEST, trySend never fails or suspends; a second click before
     * the first command is collected replaces it, so only the latest command is delivered.
     */
    private val commands = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow reads from the channel itself, so each command reaches just one collector, and
     * a command sent while nobody collects waits in the slot.
     */
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    /** Reads the automatic clearing choice again, as the screen comes back from changing it. */
    fun onResume() {
        viewModelScope.launch {
            // The store is read on the IO dispatcher and the result is assigned back on the view
            // model scope; an empty set renders as off.
            _viewState.value = ViewState(withContext(dispatcherProvider.io()) { fireDataStore.getAutomaticClearOptions() })
        }
    }

    fun onFireproofWebsitesClicked() {
        commands.trySend(Command.LaunchFireproofWebsites)
    }

    fun onAutomaticallyClearWhatClicked() {
        commands.trySend(Command.LaunchAutomaticDataClearing)
    }
}
