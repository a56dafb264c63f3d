/*
 * Decides, for a WebView PermissionRequest, which requested resources are granted at once and
 * which go to the user. getSitePermissions runs on the IO dispatcher and passes each resource
 * through three checks in order: device support, the repository's per-site ask rules, then an
 * existing site grant plus the matching Android runtime permission. clearAllButFireproof only
 * delegates to the repository.
 */
package com.calrotro.site.permissions.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.webkit.PermissionRequest
import androidx.core.content.ContextCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.calrotro.site.permissions.api.SitePermissionsManager.SitePermissions
import com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class SitePermissionsManagerImpl @Inject constructor(
    private val packageManager: PackageManager,
    private val locationManager: LocationManager,
    private val sitePermissionsRepository: SitePermissionsRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
    private val microphoneSitePermissionsDomainRecoveryFeature: MicrophoneSitePermissionsDomainRecoveryFeature,
    private val duckAiHostProvider: DuckAiHostProvider,
) : SitePermissionsManager {

    /**
     * Example: a request for video and audio on a device without a microphone drops audio at the
     * support check. If video was granted for this tab earlier and CAMERA is held, video lands in
     * autoAccept and userHandled is empty.
     */
    override suspend fun getSitePermissions(tabId: String, request: PermissionRequest): SitePermissions =
        withContext(dispatcherProvider.io()) {
            val url = request.origin.toString()
            // Resources other than camera, microphone and protected media never pass, so they
            // appear in neither list.
            val asked = request.resources.filter { isSupported(it) && sitePermissionsRepository.isDomainAllowedToAsk(url, it) }
            val autoAccept = asked.filter {
                // A site grant alone is not enough. Without the Android permission the resource
                // falls to userHandled, so the user can be prompted.
                sitePermissionsRepository.isDomainGranted(url, tabId, it) && isGrantedBySystem(it)
            }
            // The two lists never overlap, together they hold exactly the asked resources, and
            // each keeps the request order.
            SitePermissions(autoAccept = autoAccept, userHandled = asked - autoAccept.toSet())
        }

    override suspend fun clearAllButFireproof(fireproofDomains: List<String>) {
        sitePermissionsRepository.clearAllButFireproof(fireproofDomains)
    }

    /**
     * Protected media needs no hardware feature, so only camera and microphone depend on the
     * device.
     */
    private fun isSupported(resource: String): Boolean = when (resource) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> packageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE)
        PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> true
        else -> false
    }

    /**
     * Protected media has no runtime permission to check, so it counts as granted.
     */
    private fun isGrantedBySystem(resource: String): Boolean = when (resource) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> isGranted(Manifest.permission.CAMERA)
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> isGranted(Manifest.permission.RECORD_AUDIO)
        else -> true
    }

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
