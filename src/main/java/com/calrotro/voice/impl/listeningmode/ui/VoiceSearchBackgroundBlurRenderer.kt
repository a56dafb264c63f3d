package com.calrotro.voice.impl.listeningmode.ui

import android.app.Activity

/** Blurs the screen that voice search was opened from while it listens. */
interface VoiceSearchBackgroundBlurRenderer {
    fun addBlur(activity: Activity)

    fun removeBlur(activity: Activity)
}
