/*
 * Handles the cookie pop-up opt-in prompt's three outcomes. Showing it stores the current time and
 * fires a pixel on the IO dispatcher. Accepting turns the setting on only while the remote toggle
 * is on, fires a pixel, and then calls back. Declining just fires a pixel. Work launched in
 * viewModelScope is cancelled when the view model is cleared.
 */
package com.calrotro.autoconsent.impl.prompt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The opt-in prompt: records when it was shown; accepting turns cookie pop-up protection on. */
class CookiePopupOptInViewModel(
    private val autoconsent: Autoconsent,
    private val settingsRepository: AutoconsentSettingsRepository,
    private val dispatchers: DispatcherProvider,
    private val currentTimeProvider: CurrentTimeProvider,
    private val pixel: Pixel,
    private val autoconsentFeature: AutoconsentFeature,
) : ViewModel() {

    fun onPromptShown() {
        // The shown time is stored before the pixel fires, and both run off the main thread.
        viewModelScope.launch(dispatchers.io()) {
            settingsRepository.optInPromptShownTime = currentTimeProvider.currentTimeMillis()
            pixel.fire(PIXEL_SHOWN)
        }
    }

    /** Turns the setting on while the remote feature still is on; [onDone] runs afterwards on the main thread. */
    fun onAccept(onDone: () -> Unit) {
        viewModelScope.launch {
            withContext(dispatchers.io()) {
                // The accepted pixel fires even when the remote toggle is off and the setting
                // stays unchanged.
                if (autoconsentFeature.self().isEnabled()) autoconsent.changeSetting(true)
                pixel.fire(PIXEL_ACCEPTED)
            }
            onDone()
        }
    }

    fun onDecline() {
        // This runs on the caller's thread, unlike the other two outcomes.
        pixel.fire(PIXEL_DECLINED)
    }

    companion object {
        const val PIXEL_SHOWN = "m_autoconsent_optin_prompt_shown"
        const val PIXEL_ACCEPTED = "m_autoconsent_optin_prompt_accepted"
        const val PIXEL_DECLINED = "m_autoconsent_optin_prompt_declined"
    }
}
