/*
 * Dagger factory that builds the `SettingsSyncMetadataDao` from a `SettingsDatabase` through
 * `StoreModule`. `get` takes a database from the provider on each call, and the DAO is checked for
 * null before it is returned.
 */
package com.calrotro.sync.settings.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StoreModule_ProvideSettingsSyncMetadataDaoFactory private constructor(
  private val module: StoreModule,
  private val database: Provider<SettingsDatabase>,
) : Factory<SettingsSyncMetadataDao> {
  public override fun `get`(): SettingsSyncMetadataDao =
      provideSettingsSyncMetadataDao(module, database.get())

  public companion object {
    // Only wraps the arguments; neither provider is invoked until `get`.
    @JvmStatic
    public fun create(module: StoreModule, database: Provider<SettingsDatabase>):
        StoreModule_ProvideSettingsSyncMetadataDaoFactory =
        StoreModule_ProvideSettingsSyncMetadataDaoFactory(module, database)

    @JvmStatic
    public fun provideSettingsSyncMetadataDao(module: StoreModule, database: SettingsDatabase):
        SettingsSyncMetadataDao = Preconditions.checkNotNull(module.provideSettingsSyncMetadataDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
