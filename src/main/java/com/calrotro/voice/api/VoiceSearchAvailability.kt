package com.calrotro.voice.api

/**
 * Whether voice search can run on this device and is available to the user.
 */
interface VoiceSearchAvailability {
    fun isVoiceSearchSupported(): Boolean

    fun isVoiceSearchAvailable(): Boolean
}
