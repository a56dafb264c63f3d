/*
 * Holds the chosen theme as a StateFlow and passes one-shot commands to the screen. start() reads
 * the stored theme on the IO dispatcher into the state. onThemeSelected() writes a changed theme
 * to ThemingDataStore, updates the state and then sends UpdateTheme.
 */
package com.calrotro.app.appearance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.browser.animations.AddressBarTrackersAnimationManager
import com.calrotro.app.browser.api.OmnibarRepository
import com.calrotro.app.browser.urldisplay.UrlDisplayRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.store.TabSwitcherDataStore
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The app theme the user chose, and its change through [ThemingDataStore]. */
@ContributesViewModel(ActivityScope::class)
class AppearanceViewModel(
    private val themingDataStore: ThemingDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val urlDisplayRepository: UrlDisplayRepository,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
    private val tabSwitcherDataStore: TabSwitcherDataStore,
    private val addressBarTrackersAnimationManager: AddressBarTrackersAnimationManager,
    private val appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles,
    private val omnibarRepository: OmnibarRepository,
) : ViewModel() {

    /**
     * The default SYSTEM_DEFAULT is what the screen shows until start() has loaded the stored
     * theme.
     */
    data class ViewState(val theme: DuckDuckGoTheme = DuckDuckGoTheme.SYSTEM_DEFAULT)

    sealed class Command {
        data object UpdateTheme : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * Holds at most one undelivered command, and a newer command replaces it, so send() never
     * suspends. A command sent while the screen isn't collecting waits for the next collector.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun viewState(): StateFlow<ViewState> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start() {
        viewModelScope.launch(dispatcherProvider.io()) {
            viewState.value = ViewState(theme = themingDataStore.theme)
        }
    }

    fun onThemeSelected(theme: DuckDuckGoTheme) {
        // Choosing the theme that is already shown does nothing, so there is no write and no
        // recreate.
        if (theme == viewState.value.theme) return
        viewModelScope.launch(dispatcherProvider.io()) {
            // The theme is saved before UpdateTheme is sent, so the store already holds it when
            // the command leads to a recreate.
            themingDataStore.theme = theme
            viewState.value = ViewState(theme = theme)
            command.send(Command.UpdateTheme)
        }
    }
}
