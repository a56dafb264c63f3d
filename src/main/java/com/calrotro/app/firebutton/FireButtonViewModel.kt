package com.calrotro.app.firebutton

import androidx.lifecycle.ViewModel
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The Fire button settings: for now the way to the fireproofed sites. */
class FireButtonViewModel(
    settingsDataStore: SettingsDataStore,
    fireAnimationLoader: FireAnimationLoader,
    pixel: Pixel,
    duckChat: DuckChat,
    duckAiFeatureState: DuckAiFeatureState,
    brandDesignUpdateToggles: OnboardingBrandDesignUpdateToggles,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    sealed class Command {
        data object LaunchFireproofWebsites : Command()
    }

    private val commands = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onFireproofWebsitesClicked() {
        commands.trySend(Command.LaunchFireproofWebsites)
    }
}
