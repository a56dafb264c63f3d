package com.calrotro.voice.store

/** Where voice search keeps the user's choices. */
interface VoiceSearchDataStore {
    var availabilityLogged: Boolean

    var permissionDeclinedForever: Boolean

    fun isVoiceSearchEnabled(default: Boolean): Boolean

    fun setVoiceSearchEnabled(enabled: Boolean)
}
