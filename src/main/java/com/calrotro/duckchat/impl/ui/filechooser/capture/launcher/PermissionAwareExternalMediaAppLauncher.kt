/*
 * registerForResult must run before launch, because it stores the result callback and registers
 * both the permission launcher and the camera launcher. launch records the action, then either
 * opens the camera directly or asks for permission, and a grant leads back to launchCamera. The
 * camera result reads and clears pendingCaptureUri. A successful capture goes to deliverCapture,
 * which moves the file on the IO dispatcher and posts the result on the main thread. Every failure
 * along the way reports null to the same callback.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.launcher

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.ExternalMediaSystemPermissionsHelper
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureDelayedDeleter
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureImageMover
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens the camera app once the camera permission allows it; the capture is moved into the app's
 * storage, handed on as a file, and deleted some time later.
 */
@ContributesBinding(ActivityScope::class)
class PermissionAwareExternalMediaAppLauncher @Inject constructor(
    private val permissionHelper: ExternalMediaSystemPermissionsHelper,
    private val imageMover: MediaCaptureImageMover,
    private val delayedDeleter: MediaCaptureDelayedDeleter,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : UploadFromExternalMediaAppLauncher {

    /**
     * This is a no-op until registerForResult replaces it, so a result before registration is
     * dropped.
     */
    private var onResult: (Uri?) -> Unit = {}
    private var cameraLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * The action is kept across the permission request, so a grant opens the camera with the
     * action that was passed to launch.
     */
    private var pendingAction: String = MediaStore.ACTION_IMAGE_CAPTURE
    /**
     * This is set only while a capture is outstanding. It is cleared before delivery, so a later
     * result cannot reuse an old URI.
     */
    private var pendingCaptureUri: Uri? = null

    override fun registerForResult(caller: ActivityResultCaller, onResult: (Uri?) -> Unit) {
        this.onResult = onResult
        permissionHelper.registerPermissionLaunchers(caller) { granted ->
            if (granted) launchCamera() else onResult(null)
        }
        cameraLauncher = caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val captureUri = pendingCaptureUri
            pendingCaptureUri = null
            // A cancelled capture, or a result with no pending URI, reports null.
            if (result.resultCode == Activity.RESULT_OK && captureUri != null) {
                deliverCapture(captureUri)
            } else {
                onResult(null)
            }
        }
    }

    override fun launch(inputAction: String) {
        pendingAction = inputAction
        if (permissionHelper.hasCameraPermission()) {
            launchCamera()
        } else {
            permissionHelper.requestPermission(Manifest.permission.CAMERA)
        }
    }

    private fun launchCamera() {
        val launcher = cameraLauncher
        val captureUri = imageMover.newCaptureUri(pendingAction)
        // The launcher is null if registerForResult was never called. newCaptureUri may give null
        // when no target can be made. In either case the caller is told at once.
        if (launcher == null || captureUri == null) {
            onResult(null)
            return
        }
        pendingCaptureUri = captureUri
        val intent = Intent(pendingAction)
            .putExtra(MediaStore.EXTRA_OUTPUT, captureUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // launch can throw, for example when no app handles the action. The pending URI is then
        // dropped and null is reported.
        runCatching { launcher.launch(intent) }.onFailure {
            pendingCaptureUri = null
            onResult(null)
        }
    }

    private fun deliverCapture(captureUri: Uri) {
        // The work runs in the app-wide scope, so the move and the deletion scheduling are not
        // tied to the screen's lifetime.
        appCoroutineScope.launch(dispatchers.io()) {
            val file = imageMover.moveInternal(captureUri)
            // Deletion is scheduled only when the move produced a file. A failed move delivers
            // null.
            file?.let { delayedDeleter.scheduleDeletion(it) }
            withContext(dispatchers.main()) { onResult(file?.let { Uri.fromFile(it) }) }
        }
    }
}
