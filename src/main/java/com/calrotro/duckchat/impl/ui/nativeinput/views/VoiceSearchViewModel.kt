package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.lifecycle.ViewModel
import com.calrotro.voice.api.VoiceSearchAvailability
import javax.inject.Inject

class VoiceSearchViewModel @Inject constructor(
    private val voiceSearchAvailability: VoiceSearchAvailability,
) : ViewModel() {

    /** The voice-search button shows while voice search is available on this device. */
    fun isVisible(): Boolean = voiceSearchAvailability.isVoiceSearchAvailable()
}
