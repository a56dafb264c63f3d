/*
 * Reads and writes one website's per-permission settings through SitePermissionsRepository and
 * publishes them as a list of camera, microphone and DRM rows. When no row is stored for the
 * domain, an entity built from the domain alone is used instead, so the screen still lists three
 * settings. Each change re-reads the stored entity, replaces one column with the chosen enum name,
 * saves it and publishes the saved entity without reading it again.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.webkit.PermissionRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionAskSettingType
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class PermissionsPerWebsiteViewModel @Inject constructor(
    private val sitePermissionsRepository: SitePermissionsRepository,
) : ViewModel() {

    data class WebsitePermissionSetting(val permission: String, val setting: SitePermissionAskSettingType)

    private val settings = MutableStateFlow<List<WebsitePermissionSetting>>(emptyList())

    fun viewState(): StateFlow<List<WebsitePermissionSetting>> = settings

    fun websitePermissionsSettings(domain: String) {
        viewModelScope.launch {
            settings.value = (sitePermissionsRepository.getSitePermissionsForWebsite(domain) ?: SitePermissionsEntity(domain)).toSettings()
        }
    }

    fun onPermissionSettingSelected(domain: String, permission: String, setting: SitePermissionAskSettingType) {
        viewModelScope.launch {
            val current = sitePermissionsRepository.getSitePermissionsForWebsite(domain) ?: SitePermissionsEntity(domain)
            // Any permission other than camera or microphone updates the DRM column, matching how
            // the activity names its rows.
            val updated = when (permission) {
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> current.copy(askCameraSetting = setting.name)
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> current.copy(askMicSetting = setting.name)
                else -> current.copy(askDrmSetting = setting.name)
            }
            sitePermissionsRepository.savePermission(updated)
            // Published from the entity just saved, without reading it back.
            settings.value = updated.toSettings()
        }
    }

    fun removeWebsitePermissionsSettings(domain: String) {
        viewModelScope.launch {
            sitePermissionsRepository.deletePermissionsForSite(domain)
            // After deletion the rows show the settings of an entity built from the domain alone.
            settings.value = SitePermissionsEntity(domain).toSettings()
        }
    }

    /**
     * The row order is fixed as camera, microphone, DRM, and the location column is not listed;
     * valueOf throws IllegalArgumentException if a stored string is not one of the enum names.
     */
    private fun SitePermissionsEntity.toSettings(): List<WebsitePermissionSetting> = listOf(
        WebsitePermissionSetting(PermissionRequest.RESOURCE_VIDEO_CAPTURE, SitePermissionAskSettingType.valueOf(askCameraSetting)),
        WebsitePermissionSetting(PermissionRequest.RESOURCE_AUDIO_CAPTURE, SitePermissionAskSettingType.valueOf(askMicSetting)),
        WebsitePermissionSetting(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, SitePermissionAskSettingType.valueOf(askDrmSetting)),
    )
}
