/*
 * Builds a CredentialsMergeStrategy for Dagger by reading a CredentialsSync, a
 * CredentialsSyncMapper and a DispatcherProvider from their providers and passing them to
 * CredentialsMergeModule.provideLastModifiedWinsStrategy. The constructor is private, so instances
 * come only from create.
 */
package com.calrotro.autofill.sync.persister

import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncMapper
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory private constructor(
  private val credentialsSync: Provider<CredentialsSync>,
  private val credentialsSyncMapper: Provider<CredentialsSyncMapper>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<CredentialsMergeStrategy> {
  /**
   * Each call reads every provider again, so whether the strategy shares its dependencies with
   * other code depends on how those providers are scoped.
   */
  override fun get(): CredentialsMergeStrategy =
      provideLastModifiedWinsStrategy(credentialsSync.get(), credentialsSyncMapper.get(),
          dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      credentialsSync: Provider<CredentialsSync>,
      credentialsSyncMapper: Provider<CredentialsSyncMapper>,
      dispatchers: Provider<DispatcherProvider>,
    ): CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory =
        CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory(credentialsSync,
        credentialsSyncMapper, dispatchers)

    // This can be called without a factory instance. If the module method returns null,
    // checkNotNull throws at once, with the given message.
    @JvmStatic
    public fun provideLastModifiedWinsStrategy(
      credentialsSync: CredentialsSync,
      credentialsSyncMapper: CredentialsSyncMapper,
      dispatchers: DispatcherProvider,
    ): CredentialsMergeStrategy =
        Preconditions.checkNotNull(CredentialsMergeModule.provideLastModifiedWinsStrategy(credentialsSync,
        credentialsSyncMapper, dispatchers), "Cannot return null from a non-@Nullable @Provides method")
  }
}
