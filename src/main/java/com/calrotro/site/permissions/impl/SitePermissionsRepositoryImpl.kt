/*
 * Stores and evaluates per-site camera, microphone and DRM permissions. Global ask switches live
 * in SitePermissionsPreferences, per-domain ask settings in SitePermissionsDao, and time-stamped
 * per-tab grants in SitePermissionsAllowedDao. DRM grants also go into the in-memory
 * DrmSessionStore, which the DRM policy manager reads back. Every method first reduces the URL to
 * its host, and a URL with no usable host asks nothing, grants nothing and deletes nothing.
 * isDomainAllowedToAsk gates prompting, isDomainGranted decides auto-acceptance, and
 * sitePermissionGranted writes the state that isDomainGranted later reads.
 */
package com.calrotro.site.permissions.impl

import android.net.Uri
import android.webkit.PermissionRequest
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.drm.DrmPolicyManager
import com.calrotro.site.permissions.impl.drm.DrmSessionStore
import com.calrotro.site.permissions.impl.drmblock.DrmBlock
import com.calrotro.site.permissions.impl.feature.DrmPolicyFeature
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionAskSettingType
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * One instance per AppScope, so all callers share the same DAOs and session store. The policy
 * manager is injected lazily and is only created the first time isDomainGranted checks a
 * protected-media request while the DRM policy flag is on.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class SitePermissionsRepositoryImpl @Inject constructor(
    private val sitePermissionsDao: SitePermissionsDao,
    private val sitePermissionsAllowedDao: SitePermissionsAllowedDao,
    private val sitePermissionsPreferences: SitePermissionsPreferences,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val drmBlock: DrmBlock,
    private val drmSessionStore: DrmSessionStore,
    private val drmPolicyFeature: DrmPolicyFeature,
    private val drmPolicyManager: Lazy<DrmPolicyManager>,
) : SitePermissionsRepository {

    /**
     * The ask flags pass straight through to the preferences store with no caching here, so a
     * change is seen by the next isDomainAllowedToAsk call.
     */
    override var askCameraEnabled: Boolean
        get() = sitePermissionsPreferences.askCameraEnabled
        set(value) {
            sitePermissionsPreferences.askCameraEnabled = value
        }

    override var askMicEnabled: Boolean
        get() = sitePermissionsPreferences.askMicEnabled
        set(value) {
            sitePermissionsPreferences.askMicEnabled = value
        }

    override var askDrmEnabled: Boolean
        get() = sitePermissionsPreferences.askDrmEnabled
        set(value) {
            sitePermissionsPreferences.askDrmEnabled = value
        }

    /**
     * A stored DENY_ALWAYS for the domain wins over the global switches. Otherwise the answer is
     * the global ask switch for the resource, and DRM also requires the URL not to be DRM-blocked.
     * A domain with no row gives a null setting and falls through to the switches.
     */
    override fun isDomainAllowedToAsk(url: String, permission: String): Boolean {
        val domain = url.domain() ?: return false
        val setting = sitePermissionsDao.getSitePermissionsByDomain(domain)?.settingFor(permission)
        if (setting == SitePermissionAskSettingType.DENY_ALWAYS.name) return false
        return when (permission) {
            PermissionRequest.RESOURCE_VIDEO_CAPTURE -> sitePermissionsPreferences.askCameraEnabled
            PermissionRequest.RESOURCE_AUDIO_CAPTURE -> sitePermissionsPreferences.askMicEnabled
            PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> sitePermissionsPreferences.askDrmEnabled && !drmBlock.isDrmBlockedForUrl(url)
            else -> false
        }
    }

    /**
     * Checks run in this order: an ALLOW_ALWAYS setting, then a session DRM allowance while the
     * DRM policy flag is enabled, then a per-tab grant younger than 24 hours. Example: a grant
     * stored 23 hours ago returns true, and one stored 25 hours ago returns false, though its row
     * is not removed here.
     */
    override fun isDomainGranted(url: String, tabId: String, permission: String): Boolean {
        val domain = url.domain() ?: return false
        val setting = sitePermissionsDao.getSitePermissionsByDomain(domain)?.settingFor(permission)
        if (setting == SitePermissionAskSettingType.ALLOW_ALWAYS.name) return true
        if (permission == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID &&
            drmPolicyFeature.self().isEnabled() &&
            drmPolicyManager.get().isDrmAllowedForSession(domain)
        ) {
            return true
        }
        // Grants are looked up by domain, tab and permission, so a grant made in one tab does not
        // carry over to another.
        val allowed = sitePermissionsAllowedDao.getSitePermissionAllowed(domain, tabId, permission) ?: return false
        return System.currentTimeMillis() - allowed.allowedAt < ALLOWED_PERIOD_MILLIS
    }

    /**
     * A DRM grant is also added to the session store, so isDomainGranted can honour it in other
     * tabs while the policy flag is on. The row id is built from domain, tab and permission, so
     * repeated grants for the same tab map to the same id.
     */
    override fun sitePermissionGranted(url: String, tabId: String, permission: String) {
        val domain = url.domain() ?: return
        if (permission == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID) {
            drmSessionStore.allow(domain)
        }
        sitePermissionsAllowedDao.insert(
            SitePermissionAllowedEntity(
                id = SitePermissionAllowedEntity.getPermissionAllowedId(domain, tabId, permission),
                domain = domain,
                tabId = tabId,
                permissionAllowed = permission,
                allowedAt = System.currentTimeMillis(),
            ),
        )
    }

    override suspend fun getSitePermissionsForAllWebsites(): List<SitePermissionsEntity> =
        withContext(dispatcherProvider.io()) { sitePermissionsDao.getAllSitesPermissions() }

    override suspend fun getSitePermissionsForWebsite(url: String): SitePermissionsEntity? {
        val domain = url.domain() ?: return null
        return withContext(dispatcherProvider.io()) { sitePermissionsDao.getSitePermissionsByDomain(domain) }
    }

    /**
     * Clears all three stores for the domain: the session DRM allowance, the ask-setting row if
     * one exists, and every per-tab grant.
     */
    override suspend fun deletePermissionsForSite(url: String) {
        val domain = url.domain() ?: return
        withContext(dispatcherProvider.io()) {
            drmSessionStore.remove(domain)
            sitePermissionsDao.getSitePermissionsByDomain(domain)?.let { sitePermissionsDao.delete(it) }
            sitePermissionsAllowedDao.deleteAllowedSitesForDomain(domain)
        }
    }

    override suspend fun savePermission(sitePermissionsEntity: SitePermissionsEntity) {
        withContext(dispatcherProvider.io()) {
            sitePermissionsDao.insert(sitePermissionsEntity)
        }
    }

    /**
     * Session DRM allowances and all per-tab grants are dropped for every domain, fireproof or
     * not. Only the ask-setting rows of fireproof domains survive, and they are matched by exact
     * string equality on the stored domain.
     */
    override suspend fun clearAllButFireproof(fireproofDomains: List<String>) {
        withContext(dispatcherProvider.io()) {
            drmSessionStore.clear()
            sitePermissionsDao.getAllSitesPermissions()
                .filterNot { fireproofDomains.contains(it.domain) }
                .forEach { sitePermissionsDao.delete(it) }
            sitePermissionsAllowedDao.deleteAll()
        }
    }

    /**
     * Unknown permissions map to null, which matches neither DENY_ALWAYS nor ALLOW_ALWAYS, so they
     * are never allowed to ask and never granted by setting.
     */
    private fun SitePermissionsEntity.settingFor(permission: String): String? = when (permission) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> askCameraSetting
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> askMicSetting
        PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> askDrmSetting
        else -> null
    }

    /**
     * Uses the URI host when there is one. A bare host such as "example.com" parses with no host
     * and is used as it stands, while a hostless string containing a slash, or an empty result,
     * gives null.
     */
    private fun String.domain(): String? = (Uri.parse(this).host ?: this.takeUnless { it.contains('/') })?.takeIf { it.isNotEmpty() }

    companion object {
        /**
         * The age limit isDomainGranted applies to per-tab grants.
         */
        private val ALLOWED_PERIOD_MILLIS = TimeUnit.HOURS.toMillis(24)
    }
}
