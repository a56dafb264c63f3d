/*
 * Fires the availability pixel at most once across calls, using a flag kept in the repository.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

class RealVoiceSearchAvailabilityPixelLogger @Inject constructor(
    private val pixel: Pixel,
    private val voiceSearchRepository: VoiceSearchRepository,
) : VoiceSearchAvailabilityPixelLogger {
    override fun log() {
        // The flag is saved only after the pixel fires; later calls see it set and do nothing.
        if (!voiceSearchRepository.getHasLoggedAvailability()) {
            pixel.fire(VOICE_SEARCH_AVAILABLE)
            voiceSearchRepository.saveLoggedAvailability()
        }
    }

    companion object {
        const val VOICE_SEARCH_AVAILABLE = "m_voice_search_available"
    }
}
