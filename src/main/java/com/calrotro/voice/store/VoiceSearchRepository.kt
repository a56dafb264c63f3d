package com.calrotro.voice.store

/** The user's voice search state. */
interface VoiceSearchRepository {
    fun isVoiceSearchUserEnabled(default: Boolean): Boolean

    fun setVoiceSearchUserEnabled(enabled: Boolean)

    fun getHasLoggedAvailability(): Boolean

    fun saveLoggedAvailability()

    /** Records that the user turned the microphone down and the system won't ask again. */
    fun declinePermissionForever()

    fun getHasPermissionDeclinedForever(): Boolean
}
