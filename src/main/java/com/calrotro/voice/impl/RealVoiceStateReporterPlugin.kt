package com.calrotro.voice.impl

import com.calrotro.voice.api.VoiceSearchAvailability
import javax.inject.Inject

/** Adds to the browser's feature-state pixel whether voice search is available to the user. */
class RealVoiceStateReporterPlugin @Inject constructor(
    private val voiceSearchAvailability: VoiceSearchAvailability,
) : VoiceStateReporterPlugin {
    override fun featureStateParams(): Map<String, String> =
        mapOf(VOICE_SEARCH to voiceSearchAvailability.isVoiceSearchAvailable().toString())

    companion object {
        const val VOICE_SEARCH = "voice_search"
    }
}
