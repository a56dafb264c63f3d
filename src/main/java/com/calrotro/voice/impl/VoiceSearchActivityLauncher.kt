package com.calrotro.voice.impl

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import com.calrotro.voice.api.VoiceSearchLauncher

/** Opens the listening screen and hands back what it heard. */
interface VoiceSearchActivityLauncher {
    /** Registers [caller] for the outcome; must run before [caller] is started. */
    fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (VoiceSearchLauncher.Event) -> Unit)

    fun launch(activity: Activity)
}
