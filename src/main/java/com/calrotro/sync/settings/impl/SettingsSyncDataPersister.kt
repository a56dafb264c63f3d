/*
 * Applies a settings sync response: each entry whose key matches a registered SyncableSetting is
 * decrypted, or set to null when marked deleted, and then saved. After that, the server and client
 * cursors in SettingsSyncStore move forward so the next request built by SettingsSyncDataProvider
 * starts after them.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.settings.api.SyncableSetting
import org.json.JSONObject

/** Applies the settings that other devices changed; the remote value wins. */
class SettingsSyncDataPersister(
    private val syncableSettings: PluginPoint<SyncableSetting>,
    private val settingsSyncMetadataDao: SettingsSyncMetadataDao,
    private val syncSettingsSyncStore: SettingsSyncStore,
    private val syncCrypto: SyncCrypto,
    private val dispatchers: DispatcherProvider,
) : SyncableDataPersister {

    override fun onSuccess(changes: SyncChangesResponse) {
        if (changes.type != SyncableType.SETTINGS) return
        val answer = JSONObject(changes.jsonString)
        val entries = answer.optJSONArray("entries")
        // A response with no entries array still moves the cursors below.
        for (i in 0 until (entries?.length() ?: 0)) {
            val entry = entries!!.getJSONObject(i)
            val setting = syncableSettings.getPlugins().firstOrNull { it.key == entry.getString("key") } ?: continue
            val value = if (entry.optString("deleted").isNotEmpty()) null else syncCrypto.decrypt(entry.getString("value"))
            if (setting.save(value)) {
                // Clearing modified_at keeps getChangesSince, which needs modified_at > since,
                // from sending the remote value back as a local change.
                settingsSyncMetadataDao.addOrUpdate(SettingsSyncMetadataEntity(key = setting.key, modified_at = null, deleted_at = null))
            }
        }
        // When the response has no last_modified, this keeps the previous cursor, or uses "0" if
        // there was none.
        syncSettingsSyncStore.serverModifiedSince = answer.optString("last_modified", syncSettingsSyncStore.serverModifiedSince ?: "0")
        // Only a sync that sent something moves clientModifiedSince; when nothing was sent,
        // sentModifiedUntil is null and the cursor keeps its value.
        syncSettingsSyncStore.sentModifiedUntil?.let { syncSettingsSyncStore.clientModifiedSince = it }
    }

    override fun onError(type: SyncableType, code: Int) = Unit

    override fun onSyncDisabled() {
        // With both cursors null, the next getChanges takes the first-sync path again and
        // initializes the metadata rows.
        syncSettingsSyncStore.serverModifiedSince = null
        syncSettingsSyncStore.clientModifiedSince = null
    }
}
