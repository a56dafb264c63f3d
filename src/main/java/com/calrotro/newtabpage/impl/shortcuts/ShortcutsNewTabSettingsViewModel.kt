/*
 * Mirrors the stored enabled flag of the shortcuts section into a state flow and writes user
 * changes back. On creation it starts collecting shortcutData.isEnabled on the IO dispatcher for
 * the view model's life. onSettingEnabled only writes, so the view sees a change only when
 * isEnabled emits it.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The shortcuts row of the new tab settings: whether the section shows, switched by the user. */
@ContributesViewModel(ViewScope::class)
class ShortcutsNewTabSettingsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val shortcutData: RealNewTabShortcutData,
    private val newTabPixels: NewTabPixels,
) : ViewModel() {

    /**
     * Defaults to enabled, so the switch shows as on until the first stored value arrives.
     */
    data class ViewState(val enabled: Boolean = true)

    private val viewState = MutableStateFlow(ViewState())

    init {
        /**
         * Runs in viewModelScope, so the collection stops when the view model is cleared.
         */
        viewModelScope.launch(dispatchers.io()) {
            shortcutData.isEnabled.collect { viewState.value = ViewState(it) }
        }
    }

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onSettingEnabled(enabled: Boolean) {
        // The write is launched, not awaited, so this returns at once and leaves viewState
        // untouched. The state changes only through the collector in init.
        viewModelScope.launch(dispatchers.io()) {
            shortcutData.setIsEnabled(enabled)
        }
    }
}
