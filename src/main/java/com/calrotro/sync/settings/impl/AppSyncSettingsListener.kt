package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.sync.settings.api.SyncSettingsListener
import javax.inject.Inject

/** Stamps a changed setting with the time of the change, which the next sync sends. */
class AppSyncSettingsListener @Inject constructor(
    private val syncMetadataDao: SettingsSyncMetadataDao,
) : SyncSettingsListener {
    override fun onSettingChanged(settingKey: String) {
        syncMetadataDao.addOrUpdate(
            SettingsSyncMetadataEntity(key = settingKey, modified_at = DatabaseDateFormatter.iso8601(), deleted_at = null),
        )
    }
}
