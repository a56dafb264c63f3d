package com.calrotro.voice.impl

/** What the device tells about itself that decides whether voice search can run on it. */
data class VoiceSearchAvailabilityConfig(
    val deviceManufacturer: String,
    val sdkInt: Int,
    val isOnDeviceSpeechRecognitionSupported: Boolean,
)
