/*
 * Holds the Private Search settings as a StateFlow and sends one-shot navigation commands through
 * a channel. start() loads the stored autocomplete and history settings on the IO dispatcher. Each
 * change handler first writes the setting to its store and only then copies the new value into the
 * state, so the switches follow the store. The more-settings click only queues a command, which
 * the screen turns into navigation.
 */
package com.calrotro.app.privatesearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.history.api.NavigationHistory
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The Private Search settings: suggestions while typing, and recently visited sites among them. */
@ContributesViewModel(ActivityScope::class)
class PrivateSearchViewModel(
    private val settingsDataStore: SettingsDataStore,
    private val pixel: Pixel,
    private val navigationHistory: NavigationHistory,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Until start() finishes, the defaults show both options on and the recent-sites switch
     * hidden.
     */
    data class ViewState(
        val autoCompleteSuggestionsEnabled: Boolean = true,
        val autoCompleteRecentlyVisitedSitesSuggestionsUserEnabled: Boolean = true,
        val showAutoCompleteRecentlyVisitedSitesSuggestions: Boolean = false,
    )

    sealed class Command {
        data object LaunchCustomizeSearchWebPage : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * With capacity 1 and DROP_OLDEST, send never suspends; clicks made while nothing collects
     * leave only the newest command, which is delivered once on the next collection.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun viewState(): StateFlow<ViewState> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start() {
        viewModelScope.launch(dispatcherProvider.io()) {
            // The whole state is replaced in one assignment, so collectors see the three loaded
            // values together.
            viewState.value = ViewState(
                autoCompleteSuggestionsEnabled = settingsDataStore.autoCompleteSuggestionsEnabled,
                autoCompleteRecentlyVisitedSitesSuggestionsUserEnabled = navigationHistory.isHistoryUserEnabled(),
                showAutoCompleteRecentlyVisitedSitesSuggestions = navigationHistory.isHistoryFeatureAvailable(),
            )
        }
    }

    fun onAutocompleteSettingChanged(enabled: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            settingsDataStore.autoCompleteSuggestionsEnabled = enabled
            // copy keeps the other two fields as they stand in the current state.
            viewState.value = viewState.value.copy(autoCompleteSuggestionsEnabled = enabled)
        }
    }

    fun onAutocompleteRecentlyVisitedSitesSettingChanged(enabled: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            navigationHistory.setHistoryUserEnabled(enabled)
            viewState.value = viewState.value.copy(autoCompleteRecentlyVisitedSitesSuggestionsUserEnabled = enabled)
        }
    }

    fun onPrivateSearchMoreSearchSettingsClicked() {
        viewModelScope.launch { command.send(Command.LaunchCustomizeSearchWebPage) }
    }
}
