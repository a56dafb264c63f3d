package com.calrotro.site.permissions.api

import android.webkit.PermissionRequest

/**
 * Decides, for a web page's permission request, which resources are granted without asking and
 * which the user must be asked about; denied resources are in neither list.
 */
interface SitePermissionsManager {
    suspend fun getSitePermissions(tabId: String, request: PermissionRequest): SitePermissions

    /** Drops the saved and per-tab permissions of every site except the fireproofed domains. */
    suspend fun clearAllButFireproof(fireproofDomains: List<String>)

    data class SitePermissions(
        val autoAccept: List<String>,
        val userHandled: List<String>,
    )
}
