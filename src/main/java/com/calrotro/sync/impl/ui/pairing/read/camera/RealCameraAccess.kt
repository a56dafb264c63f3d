/*
 * Answers the camera checks from the context: the package manager's FEATURE_CAMERA_ANY flag for
 * hardware, and the current grant state of the CAMERA permission. It is bound app-wide as the
 * CameraAccess implementation.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealCameraAccess @Inject constructor(
    private val context: Context,
) : CameraAccess {

    override fun hasCameraHardware(): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

    override fun hasCameraPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
}
