/*
 * Builds SettingsSyncDataProvider for Dagger. It holds one Provider for each constructor argument,
 * and on each get it asks every provider for its value and passes the values to newInstance.
 * create only wraps the providers and resolves none of them, so dependencies are fetched only when
 * get is called.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.settings.api.SyncableSetting
import dagger.internal.Factory
import dagger.internal.Provider

public class SettingsSyncDataProvider_Factory private constructor(
    private val syncableSettings: Provider<PluginPoint<SyncableSetting>>,
    private val settingsSyncMetadataDao: Provider<SettingsSyncMetadataDao>,
    private val settingsSyncStore: Provider<SettingsSyncStore>,
    private val syncCrypto: Provider<SyncCrypto>,
) : Factory<SettingsSyncDataProvider> {
    /**
     * Each call constructs a new SettingsSyncDataProvider; whether its dependencies are shared
     * between calls depends on how each Provider is bound.
     */
    public override fun `get`(): SettingsSyncDataProvider = newInstance(
        syncableSettings.get(), settingsSyncMetadataDao.get(), settingsSyncStore.get(), syncCrypto.get(),
    )

    public companion object {
        // JvmStatic lets Java callers reach create as a static method on the factory class.
        @JvmStatic
        public fun create(
            syncableSettings: Provider<PluginPoint<SyncableSetting>>,
            settingsSyncMetadataDao: Provider<SettingsSyncMetadataDao>,
            settingsSyncStore: Provider<SettingsSyncStore>,
            syncCrypto: Provider<SyncCrypto>,
        ): SettingsSyncDataProvider_Factory = SettingsSyncDataProvider_Factory(syncableSettings, settingsSyncMetadataDao, settingsSyncStore, syncCrypto)

        // Calls the constructor directly, for callers that already hold the dependencies rather
        // than providers.
        @JvmStatic
        public fun newInstance(
            syncableSettings: PluginPoint<SyncableSetting>,
            settingsSyncMetadataDao: SettingsSyncMetadataDao,
            settingsSyncStore: SettingsSyncStore,
            syncCrypto: SyncCrypto,
        ): SettingsSyncDataProvider = SettingsSyncDataProvider(syncableSettings, settingsSyncMetadataDao, settingsSyncStore, syncCrypto)
    }
}
