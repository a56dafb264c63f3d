package com.calrotro.voice.impl

/** Reads the device facts behind voice search availability. */
interface VoiceSearchAvailabilityConfigProvider {
    fun get(): VoiceSearchAvailabilityConfig
}
