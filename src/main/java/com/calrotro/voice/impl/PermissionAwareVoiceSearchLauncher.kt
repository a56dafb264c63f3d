/*
 * Decides between opening the listening screen and asking for the microphone, and links the two.
 * registerResultsCallback sets up both result callbacks so that a granted permission opens the
 * listening screen at once. Registration must come before launch, because launching goes through
 * launchers made during registration.
 */
package com.calrotro.voice.impl

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import javax.inject.Inject

/** Opens voice search when it is available, getting the microphone first when it isn't granted yet. */
class PermissionAwareVoiceSearchLauncher @Inject constructor(
    private val permissionRequest: PermissionRequest,
    private val voiceSearchActivityLauncher: VoiceSearchActivityLauncher,
    private val voiceSearchPermissionCheck: VoiceSearchPermissionCheck,
    private val voiceSearchAvailability: VoiceSearchAvailability,
) : VoiceSearchLauncher {
    override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (VoiceSearchLauncher.Event) -> Unit) {
        voiceSearchActivityLauncher.registerResultsCallback(caller, activity, onEvent)
        permissionRequest.registerResultsCallback(caller, activity) { voiceSearchActivityLauncher.launch(activity) }
    }

    override fun launch(activity: Activity) {
        // An unavailable feature ends here with no dialog and no permission request.
        if (!voiceSearchAvailability.isVoiceSearchAvailable()) return
        if (voiceSearchPermissionCheck.hasRequiredPermissionsGranted()) {
            voiceSearchActivityLauncher.launch(activity)
        } else {
            // A grant that comes back later opens listening through the callback registered above.
            permissionRequest.launch(activity)
        }
    }
}
