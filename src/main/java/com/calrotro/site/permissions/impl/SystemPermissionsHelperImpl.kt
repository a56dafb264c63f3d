/*
 * Answers camera and microphone queries by checking the CAMERA and RECORD_AUDIO runtime
 * permissions against the injected Context. It is bound in FragmentScope. Both methods share one
 * check that compares the result with PERMISSION_GRANTED, so any other result, including a denial,
 * reads as false.
 */
package com.calrotro.site.permissions.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class SystemPermissionsHelperImpl @Inject constructor(
    private val context: Context,
) : SystemPermissionsHelper {

    override fun hasCameraPermissionsGranted(): Boolean = isGranted(Manifest.permission.CAMERA)

    override fun hasMicPermissionsGranted(): Boolean = isGranted(Manifest.permission.RECORD_AUDIO)

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
