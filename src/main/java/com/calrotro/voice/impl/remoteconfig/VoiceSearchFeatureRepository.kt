package com.calrotro.voice.impl.remoteconfig

/** Device limits that the remote voice search config sets. */
interface VoiceSearchFeatureRepository {
    /** Manufacturers on whose devices voice search stays off. */
    fun manufacturerExceptions(): List<String>

    /** Lowest Android SDK voice search runs on, or null when the config sets none. */
    fun minVersion(): Int?

    /** Replaces the stored limits with those of the latest remote config. */
    fun updateAll(manufacturerExceptions: List<String>, minVersion: Int?)
}
