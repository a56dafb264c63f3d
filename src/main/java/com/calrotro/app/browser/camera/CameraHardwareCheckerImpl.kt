/*
 * Reports camera presence through the package manager's FEATURE_CAMERA_ANY, which counts any
 * front, back or external camera.
 */
package com.calrotro.app.browser.camera

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class CameraHardwareCheckerImpl @Inject constructor(
    private val context: Context,
) : CameraHardwareChecker {
    /**
     * The package manager is queried on every call, and nothing is cached.
     */
    override fun hasCameraHardware(): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
}
