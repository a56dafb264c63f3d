/*
 * Builds AppDeviceSyncState objects for Dagger: create wraps two providers, and each get call
 * pulls a SyncFeatureToggle and a SyncAccountRepository from them and passes both to newInstance,
 * which calls the constructor directly.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName"
)
public class AppDeviceSyncState_Factory private constructor(
  private val syncFeatureToggle: Provider<SyncFeatureToggle>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
) : Factory<AppDeviceSyncState> {
  /**
   * Both providers are resolved on every call, so whether instances are shared depends on how each
   * provider is scoped.
   */
  override fun `get`(): AppDeviceSyncState = newInstance(syncFeatureToggle.`get`(),
      syncAccountRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(syncFeatureToggle: Provider<SyncFeatureToggle>,
        syncAccountRepository: Provider<SyncAccountRepository>): AppDeviceSyncState_Factory =
        AppDeviceSyncState_Factory(syncFeatureToggle, syncAccountRepository)

    @JvmStatic
    public fun newInstance(syncFeatureToggle: SyncFeatureToggle, syncAccountRepository:
        SyncAccountRepository): AppDeviceSyncState = AppDeviceSyncState(syncFeatureToggle,
        syncAccountRepository)
  }
}
