/*
 * Holds the setting as a state flow seeded once from Autoconsent at construction, and passes user
 * changes on to Autoconsent along with an enabled or disabled pixel.
 */
package com.calrotro.autoconsent.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The cookie pop-up protection setting: shows it and changes it. */
class AutoconsentSettingsViewModel(
    private val autoconsent: Autoconsent,
    private val pixel: Pixel,
) : ViewModel() {

    data class ViewState(val autoconsentEnabled: Boolean)

    private val viewState = MutableStateFlow(ViewState(autoconsent.isSettingEnabled()))

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onUserToggleAutoconsent(enabled: Boolean) {
        /**
         * Echoes from the switch that match the current state are dropped, so they neither write
         * the setting nor fire a pixel.
         */
        if (enabled == viewState.value.autoconsentEnabled) return
        autoconsent.changeSetting(enabled)
        pixel.fire(if (enabled) PIXEL_ENABLED else PIXEL_DISABLED)
        /**
         * The state is updated last, only after the setting has changed.
         */
        viewState.value = ViewState(enabled)
    }

    companion object {
        const val PIXEL_ENABLED = "m_autoconsent_settings_enabled"
        const val PIXEL_DISABLED = "m_autoconsent_settings_disabled"
    }
}
