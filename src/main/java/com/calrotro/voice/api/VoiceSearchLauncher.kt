package com.calrotro.voice.api

import android.app.Activity
import androidx.activity.result.ActivityResultCaller

/** Starts voice search and hands its outcome back to the screen that registered for it. */
interface VoiceSearchLauncher {
    /** Registers [caller] for the outcome; must run before [caller] is started. */
    fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (Event) -> Unit)

    fun launch(activity: Activity)

    sealed class Event {
        /** The spoken words, as text. */
        data class VoiceRecognitionSuccess(val result: String) : Event()
    }
}
