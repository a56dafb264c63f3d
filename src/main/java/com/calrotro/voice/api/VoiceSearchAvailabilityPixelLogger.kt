package com.calrotro.voice.api

/** Reports once per install that voice search is available. */
interface VoiceSearchAvailabilityPixelLogger {
    fun log()
}
