/*
 * Exposes the fireproofed-site count as a StateFlow and clicks as one-shot commands. The count
 * comes from the repository flow, mapped on IO and shared while subscribed, starting from 0. Each
 * click only posts a command to a one-slot channel, which the activity turns into navigation.
 */
package com.calrotro.app.firebutton

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The data clearing settings: clearing data now, the way to the fireproofed sites with their count,
 * and the way to the automatic data clearing settings.
 */
class DataClearingSettingsViewModel(
    settingsDataStore: SettingsDataStore,
    fireAnimationLoader: FireAnimationLoader,
    pixel: Pixel,
    duckChat: DuckChat,
    duckAiFeatureState: DuckAiFeatureState,
    fireDataStore: FireDataStore,
    dispatcherProvider: DispatcherProvider,
    fireproofWebsiteRepository: FireproofWebsiteRepository,
    brandDesignUpdateToggles: OnboardingBrandDesignUpdateToggles,
) : ViewModel() {

    data class ViewState(val fireproofWebsitesCount: Int = 0)

    sealed class Command {
        data object LaunchFireDialog : Command()
        data object LaunchFireproofWebsites : Command()
        data object LaunchAutomaticDataClearing : Command()
    }

    /**
     * Example: 3 stored sites give a count of 3. WhileSubscribed() with no timeout stops the query
     * as soon as the last collector leaves and restarts it on the next collection. Until then the
     * last value stays current.
     */
    val viewState: StateFlow<ViewState> = fireproofWebsiteRepository.getFireproofWebsites()
        .map { ViewState(fireproofWebsitesCount = it.size) }
        .flowOn(dispatcherProvider.io())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ViewState())

    /**
     * With one slot and DROP_OLDEST, trySend never suspends or fails on a full buffer. Example:
     * two clicks before any collection leave only the second command.
     */
    private val commands = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * Each command is received once, by one collector; it is not replayed to later collectors.
     */
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onClearDataNowClicked() {
        // With the overflow rule above, sending on this channel never waits, so the click handler
        // returns at once.
        commands.trySend(Command.LaunchFireDialog)
    }

    fun onFireproofWebsitesClicked() {
        commands.trySend(Command.LaunchFireproofWebsites)
    }

    fun onAutomaticDataClearingClicked() {
        commands.trySend(Command.LaunchAutomaticDataClearing)
    }
}
