package com.calrotro.site.permissions.store.sitepermissions

/** What a site may do with a permission: ask each time, always be denied, or always be allowed. */
enum class SitePermissionAskSettingType {
    ASK,
    DENY_ALWAYS,
    ALLOW_ALWAYS,
}
