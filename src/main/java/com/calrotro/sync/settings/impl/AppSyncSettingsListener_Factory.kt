/*
 * Builds AppSyncSettingsListener objects on demand: create stores a Provider of the metadata DAO,
 * and get resolves that provider and hands the DAO to newInstance, which calls the listener's
 * constructor.
 */
package com.calrotro.sync.settings.impl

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
public class AppSyncSettingsListener_Factory private constructor(
  private val syncMetadataDao: Provider<SettingsSyncMetadataDao>,
) : Factory<AppSyncSettingsListener> {
  /**
   * Resolves the provider on each call and builds a new listener every time.
   */
  public override fun `get`(): AppSyncSettingsListener =
      newInstance(syncMetadataDao.get())

  public companion object {
    @JvmStatic
    public fun create(syncMetadataDao: Provider<SettingsSyncMetadataDao>):
        AppSyncSettingsListener_Factory = AppSyncSettingsListener_Factory(syncMetadataDao)

    @JvmStatic
    public fun newInstance(syncMetadataDao: SettingsSyncMetadataDao): AppSyncSettingsListener =
        AppSyncSettingsListener(syncMetadataDao)
  }
}
