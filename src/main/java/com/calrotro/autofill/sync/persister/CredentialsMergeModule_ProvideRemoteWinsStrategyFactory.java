/*
 * Adapts CredentialsMergeModule.provideRemoteWinsStrategy to a Dagger Factory. create keeps three
 * providers, and get builds a fresh strategy from their current values.
 */
package com.calrotro.autofill.sync.persister;

import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the remote-wins strategy of passwords sync from CredentialsMergeModule; nothing is cached.
 */
public final class CredentialsMergeModule_ProvideRemoteWinsStrategyFactory implements Factory<CredentialsMergeStrategy> {
  private final Provider<CredentialsSync> credentialsSyncProvider;

  private final Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;

  /**
   * Its IO dispatcher is the one the strategy's runBlocking uses.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private CredentialsMergeModule_ProvideRemoteWinsStrategyFactory(Provider<CredentialsSync> credentialsSyncProvider,
      Provider<CredentialsSyncMapper> credentialsSyncMapperProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.credentialsSyncProvider = credentialsSyncProvider;
    this.credentialsSyncMapperProvider = credentialsSyncMapperProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CredentialsMergeStrategy get() {
    // The strategy passes every entry to persistRemoteEntry with no check of local state. The
    // calling thread blocks until the whole list is processed.
    return provideRemoteWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapperProvider.get(), dispatchersProvider.get());
  }

  public static CredentialsMergeModule_ProvideRemoteWinsStrategyFactory create(
      Provider<CredentialsSync> credentialsSyncProvider,
      Provider<CredentialsSyncMapper> credentialsSyncMapperProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    // The constructor is private, so create is the way in.
    return new CredentialsMergeModule_ProvideRemoteWinsStrategyFactory(credentialsSyncProvider, credentialsSyncMapperProvider, dispatchersProvider);
  }

  public static CredentialsMergeStrategy provideRemoteWinsStrategy(CredentialsSync credentialsSync,
      CredentialsSyncMapper credentialsSyncMapper, DispatcherProvider dispatchers) {
    // Calls the Kotlin object through INSTANCE and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(CredentialsMergeModule.INSTANCE.provideRemoteWinsStrategy(credentialsSync, credentialsSyncMapper, dispatchers));
  }
}
