/*
 * Builds the General settings state from the navigation history API and the show-on-app-launch
 * store, and writes history toggles back. The state keeps its defaults (history row hidden, last
 * opened tab) until onStart has run, and each onStart replaces the whole state.
 */
package com.calrotro.app.generalsettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.NavigationHistory
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The General settings screen: whether recently visited sites are kept (shown only while the
 * history feature is available), and what is shown on app launch.
 */
class GeneralSettingsViewModel @Inject constructor(
    private val navigationHistory: NavigationHistory,
    private val dispatcherProvider: DispatcherProvider,
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
) : ViewModel() {
    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onStart() {
        viewModelScope.launch {
            // Only the launch option read is switched to the IO dispatcher; first() takes the
            // option stored at that moment and stops collecting.
            viewState.value = ViewState(
                showHistory = navigationHistory.isHistoryFeatureAvailable(),
                historyEnabled = navigationHistory.isHistoryUserEnabled(),
                showOnAppLaunchOption = withContext(dispatcherProvider.io()) { showOnAppLaunchOptionDataStore.optionFlow.first() },
            )
        }
    }

    fun onHistoryToggled(checked: Boolean) {
        // The state changes before the store write starts, so the switch shows the new value at
        // once; a later onStart reads the stored value again.
        viewState.value = viewState.value.copy(historyEnabled = checked)
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { navigationHistory.setHistoryUserEnabled(checked) }
        }
    }

    data class ViewState(
        val showHistory: Boolean = false,
        val historyEnabled: Boolean = false,
        val showOnAppLaunchOption: ShowOnAppLaunchOption = ShowOnAppLaunchOption.LastOpenedTab,
    )
}
