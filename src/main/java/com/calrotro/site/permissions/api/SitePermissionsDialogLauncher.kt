package com.calrotro.site.permissions.api

import android.app.Activity
import android.webkit.PermissionRequest
import androidx.activity.result.ActivityResultCaller

/**
 * Asks the user about the resources of a page's permission request that [SitePermissionsManager]
 * left to the user, and answers the request.
 */
interface SitePermissionsDialogLauncher {
    /** Registers the system permission prompt; call before the host is started. */
    fun registerPermissionLauncher(caller: ActivityResultCaller)

    fun askForSitePermission(
        activity: Activity,
        url: String,
        tabId: String,
        permissionsRequested: List<String>,
        request: PermissionRequest,
    )
}
