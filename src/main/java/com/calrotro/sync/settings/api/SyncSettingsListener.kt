package com.calrotro.sync.settings.api

/** Told by a syncable setting when the user changes it on this device, so the change is synced. */
interface SyncSettingsListener {
    fun onSettingChanged(settingKey: String)
}
