/*
 * Builds SettingsSyncDataPersister objects from five dependencies: the plugin point of syncable
 * settings, the metadata DAO, the settings sync store, the sync crypto and the dispatcher
 * provider. create captures a Provider for each, and get resolves all five and forwards them to
 * newInstance, which calls the persister's constructor with the arguments in the same order.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.settings.api.SyncableSetting
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "NonCanonicalType",
    "OPT_IN_USAGE",
    "UNCHECKED_CAST"
)
public class SettingsSyncDataPersister_Factory private constructor(
  private val syncableSettings: Provider<PluginPoint<SyncableSetting>>,
  private val settingsSyncMetadataDao: Provider<SettingsSyncMetadataDao>,
  private val syncSettingsSyncStore: Provider<SettingsSyncStore>,
  private val syncCrypto: Provider<SyncCrypto>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SettingsSyncDataPersister> {
  /**
   * The providers are resolved in constructor-parameter order, afresh on each call, so every call
   * yields a new persister.
   */
  public override fun `get`(): SettingsSyncDataPersister = newInstance(syncableSettings.get(),
      settingsSyncMetadataDao.get(), syncSettingsSyncStore.get(), syncCrypto.get(),
      dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncableSettings: Provider<PluginPoint<SyncableSetting>>,
      settingsSyncMetadataDao: Provider<SettingsSyncMetadataDao>,
      syncSettingsSyncStore: Provider<SettingsSyncStore>,
      syncCrypto: Provider<SyncCrypto>,
      dispatchers: Provider<DispatcherProvider>,
    ): SettingsSyncDataPersister_Factory = SettingsSyncDataPersister_Factory(syncableSettings,
        settingsSyncMetadataDao, syncSettingsSyncStore, syncCrypto, dispatchers)

    // Lets callers that already hold the five dependencies build a persister directly, without
    // Providers.
    @JvmStatic
    public fun newInstance(
      syncableSettings: PluginPoint<SyncableSetting>,
      settingsSyncMetadataDao: SettingsSyncMetadataDao,
      syncSettingsSyncStore: SettingsSyncStore,
      syncCrypto: SyncCrypto,
      dispatchers: DispatcherProvider,
    ): SettingsSyncDataPersister = SettingsSyncDataPersister(syncableSettings,
        settingsSyncMetadataDao, syncSettingsSyncStore, syncCrypto, dispatchers)
  }
}
