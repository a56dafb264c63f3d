package com.calrotro.voice.impl

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

/**
 * Asks for the microphone; explains first when the system says to; once the user has turned it
 * down for good, offers the app's system settings instead.
 */
class MicrophonePermissionRequest @Inject constructor(
    private val voiceSearchRepository: VoiceSearchRepository,
    private val voiceSearchPermissionDialogsLauncher: VoiceSearchPermissionDialogsLauncher,
    private val activityResultLauncherWrapper: ActivityResultLauncherWrapper,
    private val permissionRationale: PermissionRationale,
) : PermissionRequest {
    override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onPermissionsGranted: () -> Unit) {
        activityResultLauncherWrapper.registerPermissionRequest(caller) { granted ->
            if (granted) {
                onPermissionsGranted()
            } else if (!permissionRationale.shouldShow(activity)) {
                // Denied with no rationale left to show: the system won't ask again.
                voiceSearchRepository.declinePermissionForever()
            }
        }
    }

    override fun launch(activity: Activity) {
        when {
            voiceSearchRepository.getHasPermissionDeclinedForever() -> voiceSearchPermissionDialogsLauncher.showNoMicAccessDialog(activity)
            permissionRationale.shouldShow(activity) -> voiceSearchPermissionDialogsLauncher.showPermissionRationale(
                activity,
                onRationaleAccepted = { activityResultLauncherWrapper.launchPermissionRequest() },
                onRationaleDeclined = {},
            )
            else -> activityResultLauncherWrapper.launchPermissionRequest()
        }
    }
}
