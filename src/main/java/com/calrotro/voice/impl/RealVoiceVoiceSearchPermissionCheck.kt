/*
 * Checks against the injected context whether RECORD_AUDIO is granted; any result other than
 * PERMISSION_GRANTED counts as not granted.
 */
package com.calrotro.voice.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import javax.inject.Inject

class RealVoiceVoiceSearchPermissionCheck @Inject constructor(
    private val context: Context,
) : VoiceSearchPermissionCheck {
    override fun hasRequiredPermissionsGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
}
