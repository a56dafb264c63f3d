/*
 * Shows one allow/deny dialog titled with the site's host and the requested resources. The
 * ActivityResultLauncher and the pending grant are state shared between calls.
 * registerPermissionLauncher must run first, or a grant that needs the system prompt grants
 * without it. pendingGrant carries one request across the prompt to the launcher's callback, which
 * grants whatever the system allowed.
 */
package com.calrotro.site.permissions.impl

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.webkit.PermissionRequest
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.view.dialog.TextAlertDialogBuilder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows one dialog for the resources left to the user. Allowing records the grant for the tab and
 * grants the request, after the system permission prompt where the app lacks the permission;
 * denying denies the request.
 */
@ContributesBinding(FragmentScope::class)
class SitePermissionsDialogActivityLauncher @Inject constructor(
    private val systemPermissionsHelper: SystemPermissionsHelper,
    private val sitePermissionsRepository: SitePermissionsRepository,
    var faviconManager: FaviconManager,
    private val pixel: Pixel,
    private val dispatcher: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val duckAiHostProvider: DuckAiHostProvider,
) : SitePermissionsDialogLauncher {

    /**
     * This stays null until registerPermissionLauncher is called.
     */
    private var systemPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * This is cleared as soon as the prompt's results arrive. A callback that finds nothing
     * pending returns without acting.
     */
    private var pendingGrant: PendingGrant? = null

    override fun registerPermissionLauncher(caller: ActivityResultCaller) {
        // AndroidX requires registerForActivityResult to be called before the caller reaches
        // STARTED.
        systemPermissionLauncher = caller.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val pending = pendingGrant ?: return@registerForActivityResult
            pendingGrant = null
            // A resource is kept if the prompt granted its permission, or if the permission was
            // not in the results but is already held. A resource with no system permission is
            // always kept. For example, with [VIDEO, AUDIO] and results {CAMERA: true}, audio
            // depends on the current microphone permission; if that is not held, only VIDEO
            // remains.
            val granted = pending.resources.filter { resource -> systemPermissionFor(resource)?.let { results[it] ?: isGrantedBySystem(it) } ?: true }
            // If nothing remains, the request is denied rather than granted with an empty array.
            if (granted.isEmpty()) pending.request.deny() else pending.request.grant(granted.toTypedArray())
        }
    }

    override fun askForSitePermission(
        activity: Activity,
        url: String,
        tabId: String,
        permissionsRequested: List<String>,
        request: PermissionRequest,
    ) {
        // With nothing to ask, no dialog is shown and the request is not answered here.
        if (permissionsRequested.isEmpty()) return
        // A URL without a host shows the whole URL string in the title.
        val domain = Uri.parse(url).host ?: url
        TextAlertDialogBuilder(activity)
            .setTitle(activity.getString(R.string.sitePermissionsDialogTitle, domain, describe(activity, permissionsRequested)))
            .setPositiveButton(R.string.sitePermissionsDialogAllow)
            .setNegativeButton(R.string.sitePermissionsDialogDeny)
            .addEventListener(
                object : TextAlertDialogBuilder.EventListener() {
                    // Grants are saved before the request is granted. The app scope keeps the save
                    // running even if the dialog's screen goes away.
                    override fun onPositiveButtonClicked() {
                        appCoroutineScope.launch(dispatcher.io()) {
                            permissionsRequested.forEach { sitePermissionsRepository.sitePermissionGranted(url, tabId, it) }
                            // Back on the main thread, because grant() may launch the system
                            // prompt and answers the WebView request.
                            withContext(dispatcher.main()) { grant(request, permissionsRequested) }
                        }
                    }

                    // Denying saves nothing to the repository.
                    override fun onNegativeButtonClicked() {
                        request.deny()
                    }
                },
            )
            .build()
            .show()
    }

    private fun grant(request: PermissionRequest, resources: List<String>) {
        // For example, with [VIDEO, AUDIO] and the microphone already allowed but not the camera,
        // missing is [CAMERA], and only that is prompted.
        val missing = resources.mapNotNull { systemPermissionFor(it) }.filterNot { isGrantedBySystem(it) }
        val launcher = systemPermissionLauncher
        // Without a registered launcher, the request is granted in full even though a system
        // permission is missing.
        if (missing.isEmpty() || launcher == null) {
            request.grant(resources.toTypedArray())
        } else {
            pendingGrant = PendingGrant(request, resources)
            launcher.launch(missing.toTypedArray())
        }
    }

    /**
     * Only camera and microphone are checked. Any other permission counts as granted.
     */
    private fun isGrantedBySystem(permission: String): Boolean = when (permission) {
        Manifest.permission.CAMERA -> systemPermissionsHelper.hasCameraPermissionsGranted()
        Manifest.permission.RECORD_AUDIO -> systemPermissionsHelper.hasMicPermissionsGranted()
        else -> true
    }

    /**
     * Maps a WebView resource to its Android runtime permission. Null means the resource needs
     * none.
     */
    private fun systemPermissionFor(resource: String): String? = when (resource) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO
        else -> null
    }

    /**
     * Joins one label per resource with ", ", for example camera and microphone. Any resource
     * other than video or audio capture uses the DRM label.
     */
    private fun describe(activity: Activity, resources: List<String>): String = resources.joinToString(", ") {
        activity.getString(
            when (it) {
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> R.string.sitePermissionsCamera
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> R.string.sitePermissionsMicrophone
                else -> R.string.sitePermissionsDrm
            },
        )
    }

    /**
     * Holds every resource the user allowed, not just the missing ones, so the callback can also
     * grant those that need no prompt.
     */
    private class PendingGrant(val request: PermissionRequest, val resources: List<String>)
}
