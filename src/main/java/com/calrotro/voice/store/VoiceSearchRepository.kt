package com.calrotro.voice.store

/** The user's voice search state. */
interface VoiceSearchRepository {
    fun isVoiceSearchUserEnabled(default: Boolean): Boolean

    fun getHasLoggedAvailability(): Boolean

    fun saveLoggedAvailability()
}
