package com.calrotro.site.permissions.impl

import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity

interface SitePermissionsRepository {
    var askCameraEnabled: Boolean
    var askMicEnabled: Boolean
    var askDrmEnabled: Boolean

    /** False when the user turned asking off for [permission], denies it for the site, or DRM is blocked there. */
    fun isDomainAllowedToAsk(url: String, permission: String): Boolean

    /** True when the site always has [permission], or the user allowed it in this tab within the last day. */
    fun isDomainGranted(url: String, tabId: String, permission: String): Boolean

    /** Records that the user allowed [permission] for the site in this tab. */
    fun sitePermissionGranted(url: String, tabId: String, permission: String)

    suspend fun getSitePermissionsForAllWebsites(): List<SitePermissionsEntity>

    suspend fun getSitePermissionsForWebsite(url: String): SitePermissionsEntity?

    suspend fun deletePermissionsForSite(url: String)

    suspend fun savePermission(sitePermissionsEntity: SitePermissionsEntity)

    suspend fun clearAllButFireproof(fireproofDomains: List<String>)
}
