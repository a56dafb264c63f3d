/*
 * Creates CredentialsSyncDataPersister objects for Dagger from five dependencies: the sync
 * metadata, the sync store, a map from SyncConflictResolution to CredentialsMergeStrategy, the app
 * build config and the feature listener. create only keeps the five Providers, and nothing is
 * resolved until get() runs. get() then resolves every Provider and passes the values to
 * newInstance, which calls the constructor directly, so callers holding plain values can skip the
 * Providers.
 */
package com.calrotro.autofill.sync

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy
import com.calrotro.sync.api.engine.SyncableDataPersister
import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsSyncDataPersister_Factory private constructor(
  private val credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val strategies: Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val credentialsSyncFeatureListener: Provider<CredentialsSyncFeatureListener>,
) : Factory<CredentialsSyncDataPersister> {
  /**
   * Providers are resolved in constructor-parameter order, once per call, and each call builds a
   * new persister.
   */
  public override fun `get`(): CredentialsSyncDataPersister = newInstance(
      credentialsSyncMetadata.get(),
      credentialsSyncStore.get(),
      strategies.get(),
      appBuildConfig.get(),
      credentialsSyncFeatureListener.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
      credentialsSyncStore: Provider<CredentialsSyncStore>,
      strategies: Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>>,
      appBuildConfig: Provider<AppBuildConfig>,
      credentialsSyncFeatureListener: Provider<CredentialsSyncFeatureListener>,
    ): CredentialsSyncDataPersister_Factory = CredentialsSyncDataPersister_Factory(
      credentialsSyncMetadata,
      credentialsSyncStore,
      strategies,
      appBuildConfig,
      credentialsSyncFeatureListener
    )

    @JvmStatic
    public fun newInstance(
      credentialsSyncMetadata: CredentialsSyncMetadata,
      credentialsSyncStore: CredentialsSyncStore,
      strategies: Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>,
      appBuildConfig: AppBuildConfig,
      credentialsSyncFeatureListener: CredentialsSyncFeatureListener,
    ): CredentialsSyncDataPersister = CredentialsSyncDataPersister(
      credentialsSyncMetadata,
      credentialsSyncStore,
      strategies,
      appBuildConfig,
      credentialsSyncFeatureListener
    )
  }
}
