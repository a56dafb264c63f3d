package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.engine.SyncChangesRequest
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.settings.api.SyncableSetting
import org.json.JSONArray
import org.json.JSONObject

/**
 * The syncable settings changed on this device since the last sync, their values sealed by
 * [syncCrypto]. On the first sync only the settings that the user changed go, so that a new
 * device takes the account's values rather than sending its defaults.
 */
class SettingsSyncDataProvider(
    private val syncableSettings: PluginPoint<SyncableSetting>,
    private val settingsSyncMetadataDao: SettingsSyncMetadataDao,
    private val settingsSyncStore: SettingsSyncStore,
    private val syncCrypto: SyncCrypto,
) : SyncableDataProvider {

    override fun getType() = SyncableType.SETTINGS

    override fun getChanges(): SyncChangesRequest {
        val settings = syncableSettings.getPlugins()
        val since = settingsSyncStore.clientModifiedSince ?: run {
            settingsSyncMetadataDao.initialize(settings.map { it.key })
            "" // before the first sync: every setting that has a change time
        }
        val changed = settingsSyncMetadataDao.getChangesSince(since)
        // Change times are to the second: the next sync starts after the latest change sent now, not
        // after the sync's own start, which a change in the same second could follow.
        settingsSyncStore.sentModifiedUntil = changed.mapNotNull { it.modified_at }.maxOrNull()
        val updates = JSONArray()
        changed.forEach { metadata ->
            val setting = settings.firstOrNull { it.key == metadata.key } ?: return@forEach
            val value = setting.getValue()
            updates.put(
                if (value == null) {
                    JSONObject().put("key", setting.key).put("deleted", "1")
                } else {
                    JSONObject().put("key", setting.key).put("value", syncCrypto.encrypt(value))
                        .put("client_last_modified", metadata.modified_at)
                },
            )
        }
        val json = JSONObject().put("updates", updates).put("modified_since", settingsSyncStore.serverModifiedSince ?: "0")
        return SyncChangesRequest(SyncableType.SETTINGS, json.toString())
    }
}
