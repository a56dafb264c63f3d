package com.calrotro.voice.impl

import android.app.Activity

/** The dialogs around the microphone permission. */
interface VoiceSearchPermissionDialogsLauncher {
    /** Says why voice search needs the microphone, before it is asked for. */
    fun showPermissionRationale(activity: Activity, onRationaleAccepted: () -> Unit, onRationaleDeclined: () -> Unit)

    /** Says the microphone is turned off for the app and offers its system settings. */
    fun showNoMicAccessDialog(activity: Activity)
}
