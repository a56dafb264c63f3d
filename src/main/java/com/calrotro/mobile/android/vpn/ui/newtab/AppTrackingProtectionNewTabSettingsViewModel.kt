/*
 * Holds the switch state for the settings row in a state flow seeded with enabled, then loads the
 * stored toggle and later writes user changes back to it. Reads and writes both run on the io
 * dispatcher within viewModelScope, so they stop when the view model is cleared.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The AppTP row of the new tab settings: whether the section shows, switched by the user. */
@ContributesViewModel(ViewScope::class)
class AppTrackingProtectionNewTabSettingsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val setting: NewTabAppTrackingProtectionSectionSetting,
    @Suppress("unused") private val pixel: DeviceShieldPixels,
) : ViewModel() {

    /**
     * The default true matches the toggle's TRUE default and is what the switch shows until the
     * load finishes.
     */
    data class ViewState(val enabled: Boolean = true)

    private val viewState = MutableStateFlow(ViewState())

    init {
        viewModelScope.launch(dispatchers.io()) {
            viewState.value = ViewState(setting.self().isEnabled())
        }
    }

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onSettingEnabled(enabled: Boolean) {
        viewModelScope.launch(dispatchers.io()) {
            setting.self().setRawStoredState(Toggle.State(enable = enabled))
            // Emitted only after the write, with the requested value rather than a re-read of the
            // toggle.
            viewState.value = ViewState(enabled)
        }
    }
}
