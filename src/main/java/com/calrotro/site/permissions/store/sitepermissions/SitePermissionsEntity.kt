package com.calrotro.site.permissions.store.sitepermissions

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The permission settings a user saved for one domain. */
@Entity(tableName = "site_permissions")
data class SitePermissionsEntity(
    @PrimaryKey val domain: String,
    val askCameraSetting: String = SitePermissionAskSettingType.ASK.name,
    val askMicSetting: String = SitePermissionAskSettingType.ASK.name,
    val askDrmSetting: String = SitePermissionAskSettingType.ASK.name,
    val askLocationSetting: String = SitePermissionAskSettingType.ASK.name,
)
