/*
 * Holds the accessibility screen's state in one state flow and writes each change to storage
 * before publishing it. The screen calls start once to load the stored values and then observes
 * viewState. Each change handler stores the new value, then copies it into the current state. Text
 * size, zoom and font override come from the accessibility store, while voice search comes from
 * its own repository.
 */
package com.calrotro.app.accessibility

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.store.VoiceSearchRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The accessibility settings shown on their screen, and their changes through [AccessibilitySettingsDataStore]. */
@ContributesViewModel(ActivityScope::class)
class AccessibilitySettingsViewModel(
    private val accessibilitySettings: AccessibilitySettingsDataStore,
    private val voiceSearchAvailability: VoiceSearchAvailability,
    private val voiceSearchRepository: VoiceSearchRepository,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * These defaults, 100 percent and every toggle off, are what the screen shows until start has
     * loaded the stored values.
     */
    data class ViewState(
        val overrideSystemFontSize: Boolean = false,
        val appFontSize: Float = 100f,
        val forceZoom: Boolean = false,
        val showVoiceSearch: Boolean = false,
        val voiceSearchEnabled: Boolean = false,
    )

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    fun start() {
        viewModelScope.launch(dispatcherProvider.io()) {
            // The && short-circuits: on a device without voice search, the repository is not read
            // at all, and both showVoiceSearch and voiceSearchEnabled are false. A user who never
            // chose reads as enabled, because the default is true.
            val voiceSearchSupported = voiceSearchAvailability.isVoiceSearchSupported()
            viewState.value = ViewState(
                overrideSystemFontSize = accessibilitySettings.overrideSystemFontSize,
                appFontSize = accessibilitySettings.appFontSize,
                forceZoom = accessibilitySettings.forceZoom,
                showVoiceSearch = voiceSearchSupported,
                voiceSearchEnabled = voiceSearchSupported && voiceSearchRepository.isVoiceSearchUserEnabled(default = true),
            )
        }
    }

    /**
     * Each handler writes the store first and then updates the state. update replaces only its own
     * field, so other fields changed in the meantime are kept.
     */
    fun onSystemFontSizeChanged(overrideSystemFontSize: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            accessibilitySettings.overrideSystemFontSize = overrideSystemFontSize
            viewState.update { it.copy(overrideSystemFontSize = overrideSystemFontSize) }
        }
    }

    fun onFontSizeChanged(appFontSize: Float) {
        viewModelScope.launch(dispatcherProvider.main()) {
            accessibilitySettings.appFontSize = appFontSize
            viewState.update { it.copy(appFontSize = appFontSize) }
        }
    }

    fun onForceZoomChanged(forceZoom: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            accessibilitySettings.forceZoom = forceZoom
            viewState.update { it.copy(forceZoom = forceZoom) }
        }
    }

    /**
     * The choice is stored even where voice search is unsupported, and showVoiceSearch keeps the
     * value start loaded.
     */
    fun onVoiceSearchChanged(voiceSearchEnabled: Boolean) {
        viewModelScope.launch(dispatcherProvider.io()) {
            voiceSearchRepository.setVoiceSearchUserEnabled(voiceSearchEnabled)
            viewState.update { it.copy(voiceSearchEnabled = voiceSearchEnabled) }
        }
    }
}
