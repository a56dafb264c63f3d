/*
 * Runs a callback once writing to shared storage is allowed. registerResultsCallback must come
 * first, during the caller's setup, because activity-result launchers have to be registered before
 * the caller starts. invokeOrRequestPermission then either runs the callback at once or asks for
 * WRITE_EXTERNAL_STORAGE.
 */
package com.calrotro.sync.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Write access to the shared Downloads folder, which needs a runtime permission before Android 10. */
@ContributesBinding(ActivityScope::class)
class StoragePermissionRequest @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val context: Context,
) : PermissionRequest {

    private var launcher: ActivityResultLauncher<String>? = null
    /**
     * Empty until registration, so calling invokeOrRequestPermission first runs nothing.
     */
    private var onPermissionGranted: () -> Unit = {}

    override fun registerResultsCallback(caller: ActivityResultCaller, onPermissionGranted: () -> Unit) {
        this.onPermissionGranted = onPermissionGranted
        // The result lambda captures the parameter rather than the field, so each launcher keeps
        // the callback it was registered with.
        launcher = caller.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) onPermissionGranted()
        }
    }

    override fun invokeOrRequestPermission() {
        // From Android 10 (Q) on, no check is made. Below it, an already granted permission also
        // runs the callback at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            onPermissionGranted()
        } else {
            // While no launcher is registered, this safe call does nothing. A denied request runs
            // no callback.
            launcher?.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}
