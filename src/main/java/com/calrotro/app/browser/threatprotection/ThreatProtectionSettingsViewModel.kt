/*
 * Loads the remote-config flag and the stored user choice once, on creation and on the io
 * dispatcher, into a state flow that the activity collects. A toggle writes the new choice to the
 * settings, fires an enabled or disabled pixel and then updates the state. Until the first load
 * finishes the state is the default, with both values false, so the switch stays hidden.
 */
package com.calrotro.app.browser.threatprotection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The scam blocker switch: shown while the remote config allows malicious site protection, and
 * stored in the settings.
 */
@ContributesViewModel(ActivityScope::class)
class ThreatProtectionSettingsViewModel @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    @Suppress("unused") private val maliciousSiteProtection: MaliciousSiteProtection,
) : ViewModel() {

    data class ViewState(
        val scamProtectionRCEnabled: Boolean = false,
        val scamProtectionUserEnabled: Boolean = false,
    )

    /**
     * Only this class writes the mutable flow; the activity sees just the read-only view.
     */
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    init {
        viewModelScope.launch {
            // Both values are read on io and replace the whole state in one assignment.
            _viewState.value = withContext(dispatcherProvider.io()) {
                ViewState(
                    scamProtectionRCEnabled = androidBrowserConfigFeature.enableMaliciousSiteProtection().isEnabled(),
                    scamProtectionUserEnabled = settingsDataStore.maliciousSiteProtectionEnabled,
                )
            }
        }
    }

    /**
     * The write finishes before the pixel and the state update, so the view state never shows a
     * choice that is not yet stored. The copy keeps scamProtectionRCEnabled as it was last loaded.
     */
    fun onScamProtectionSettingChanged(enabled: Boolean) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { settingsDataStore.maliciousSiteProtectionEnabled = enabled }
            pixel.fire(if (enabled) SCAM_PROTECTION_ENABLED_PIXEL else SCAM_PROTECTION_DISABLED_PIXEL)
            _viewState.value = _viewState.value.copy(scamProtectionUserEnabled = enabled)
        }
    }

    companion object {
        const val SCAM_PROTECTION_ENABLED_PIXEL = "m_settings_scam_protection_enabled"
        const val SCAM_PROTECTION_DISABLED_PIXEL = "m_settings_scam_protection_disabled"
    }
}
