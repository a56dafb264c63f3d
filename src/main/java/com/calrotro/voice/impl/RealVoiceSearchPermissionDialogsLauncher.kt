/*
 * Shows the two permission dialogs with the shared alert builder and fires a pixel for each button
 * the user presses. The rationale dialog passes both buttons on to the caller's callbacks, each
 * after its pixel. The no-access dialog handles only its positive button, which opens the app's
 * system settings screen.
 */
package com.calrotro.voice.impl

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.view.dialog.TextAlertDialogBuilder
import com.calrotro.voice.impl.R
import javax.inject.Inject

class RealVoiceSearchPermissionDialogsLauncher @Inject constructor(
    private val pixel: Pixel,
) : VoiceSearchPermissionDialogsLauncher {
    override fun showPermissionRationale(activity: Activity, onRationaleAccepted: () -> Unit, onRationaleDeclined: () -> Unit) {
        TextAlertDialogBuilder(activity)
            .setTitle(R.string.voiceSearchPermissionRationaleTitle)
            .setMessage(R.string.voiceSearchPermissionRationaleDescription)
            .setPositiveButton(R.string.voiceSearchPermissionRationaleAccept)
            .setNegativeButton(R.string.voiceSearchNegativeAction)
            .addEventListener(
                object : TextAlertDialogBuilder.EventListener() {
                    // The pixel fires before the callback, so it is recorded even when the
                    // callback goes on to start the permission request.
                    override fun onPositiveButtonClicked() {
                        pixel.fire(RATIONALE_ACCEPTED)
                        onRationaleAccepted()
                    }

                    override fun onNegativeButtonClicked() {
                        pixel.fire(RATIONALE_DECLINED)
                        onRationaleDeclined()
                    }
                },
            )
            .build()
            .show()
    }

    override fun showNoMicAccessDialog(activity: Activity) {
        TextAlertDialogBuilder(activity)
            .setTitle(R.string.voiceSearchNoMicAccessTitle)
            .setMessage(R.string.voiceSearchNoMicAccessDescription)
            .setPositiveButton(R.string.voiceSearchNoMicAccessOpenSettings)
            .setNegativeButton(R.string.voiceSearchNegativeAction)
            .addEventListener(
                object : TextAlertDialogBuilder.EventListener() {
                    // No negative listener is set in this dialog, so the negative button sends no
                    // pixel and calls nothing.
                    override fun onPositiveButtonClicked() {
                        pixel.fire(SETTINGS_OPENED)
                        // Uri.fromParts gives package:<packageName>, which points the details
                        // screen at this app.
                        activity.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)),
                        )
                    }
                },
            )
            .build()
            .show()
    }

    /**
     * All three names start with the prefix that VoiceSearchPixelParamRemovalPlugin lists.
     */
    companion object {
        const val RATIONALE_ACCEPTED = "m_voice_search_rationale_accepted"
        const val RATIONALE_DECLINED = "m_voice_search_rationale_declined"
        const val SETTINGS_OPENED = "m_voice_search_no_mic_settings_opened"
    }
}
