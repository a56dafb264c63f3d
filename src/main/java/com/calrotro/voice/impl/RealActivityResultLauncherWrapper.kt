/*
 * Keeps the two activity-result launchers used by the permission flow and the listening screen:
 * the register methods create and store them, and the launch methods fire them. A launch before
 * its matching register does nothing, because each launcher starts null and is called with a safe
 * call.
 */
package com.calrotro.voice.impl

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity
import javax.inject.Inject

class RealActivityResultLauncherWrapper @Inject constructor(
    private val context: Context,
) : ActivityResultLauncherWrapper {
    /**
     * Each registerPermissionRequest call replaces this, so only the latest caller's launcher is
     * used.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var voiceSearchLauncher: ActivityResultLauncher<Intent>? = null

    override fun registerPermissionRequest(caller: ActivityResultCaller, onResult: (granted: Boolean) -> Unit) {
        permissionLauncher = caller.registerForActivityResult(ActivityResultContracts.RequestPermission()) { onResult(it) }
    }

    override fun registerVoiceSearch(caller: ActivityResultCaller, onResult: (resultCode: Int, result: String?, error: Int?) -> Unit) {
        voiceSearchLauncher = caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data = it.data
            // Null when there is no result intent or it lacks the error extra; the 0 default never
            // comes back because hasExtra is checked first. Example: a cancel with no data gives
            // result null and error null.
            val error = if (data?.hasExtra(VoiceSearchActivity.EXTRA_VOICE_ERROR) == true) data.getIntExtra(VoiceSearchActivity.EXTRA_VOICE_ERROR, 0) else null
            onResult(it.resultCode, data?.getStringExtra(VoiceSearchActivity.EXTRA_VOICE_RESULT), error)
        }
    }

    override fun launchPermissionRequest() {
        permissionLauncher?.launch(Manifest.permission.RECORD_AUDIO)
    }

    override fun launchVoiceSearch() {
        voiceSearchLauncher?.launch(Intent(context, VoiceSearchActivity::class.java))
    }
}
