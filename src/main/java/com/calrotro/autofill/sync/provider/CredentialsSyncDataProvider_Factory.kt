/*
 * Builds CredentialsSyncDataProvider from four providers. create keeps them, get takes one value
 * from each, and newInstance calls the constructor with them in the same order.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsSyncDataProvider_Factory private constructor(
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val credentialsSync: Provider<CredentialsSync>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<CredentialsSyncDataProvider> {
  /**
   * Every get reads all four providers again and returns a new object, so no provider is asked
   * until then.
   */
  override fun get(): CredentialsSyncDataProvider = newInstance(credentialsSyncStore.get(),
      credentialsSync.get(), dispatcherProvider.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(
      credentialsSyncStore: Provider<CredentialsSyncStore>,
      credentialsSync: Provider<CredentialsSync>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): CredentialsSyncDataProvider_Factory = CredentialsSyncDataProvider_Factory(credentialsSyncStore,
        credentialsSync, dispatcherProvider, appBuildConfig)

    // newInstance takes ready values rather than providers, for callers that already hold them.
    @JvmStatic
    public fun newInstance(
      credentialsSyncStore: CredentialsSyncStore,
      credentialsSync: CredentialsSync,
      dispatcherProvider: DispatcherProvider,
      appBuildConfig: AppBuildConfig,
    ): CredentialsSyncDataProvider = CredentialsSyncDataProvider(credentialsSyncStore,
        credentialsSync, dispatcherProvider, appBuildConfig)
  }
}
