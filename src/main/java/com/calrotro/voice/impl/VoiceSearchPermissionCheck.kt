package com.calrotro.voice.impl

/** Tells whether the permissions voice search needs (the microphone) are granted. */
interface VoiceSearchPermissionCheck {
    fun hasRequiredPermissionsGranted(): Boolean
}
