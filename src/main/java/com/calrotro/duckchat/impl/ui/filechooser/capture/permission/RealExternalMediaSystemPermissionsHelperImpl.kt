/*
 * Checks and requests the camera runtime permission for the capture launcher. requestPermission
 * goes through the launcher that registerPermissionLaunchers stored, and its grant result reaches
 * the caller's callback.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealExternalMediaSystemPermissionsHelperImpl @Inject constructor(
    private val context: Context,
) : ExternalMediaSystemPermissionsHelper {

    /**
     * This stays null until registerPermissionLaunchers runs. Until then requestPermission does
     * nothing.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null

    /** The camera app needs no grant unless the app itself declares the camera permission. */
    override fun hasCameraPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED ||
            !declaresPermission(Manifest.permission.CAMERA)

    override fun registerPermissionLaunchers(caller: ActivityResultCaller, onResult: (Boolean) -> Unit) {
        // This must be registered before the caller starts, as the activity result API requires.
        permissionLauncher = caller.registerForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    }

    override fun requestPermission(permission: String) {
        permissionLauncher?.launch(permission)
    }

    private fun declaresPermission(permission: String): Boolean {
        // GET_PERMISSIONS fills requestedPermissions from the manifest. That array is null when
        // nothing is declared, and the null case yields false.
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        return info.requestedPermissions?.contains(permission) == true
    }
}
