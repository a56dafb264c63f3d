/*
 * Dagger factory for NetworkProtectionPrefs: get takes a SharedPreferencesProvider from its
 * provider and calls DataModule's provider method through INSTANCE, which wraps it in
 * NetpDataStoreSharedPreferences.
 */
package com.calrotro.networkprotection.impl.di;

import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_ProvideNetworkProtectionRepositoryFactory implements Factory<NetworkProtectionPrefs> {
  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private DataModule_ProvideNetworkProtectionRepositoryFactory(
      Provider<SharedPreferencesProvider> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NetworkProtectionPrefs get() {
    // Each call resolves the provider and runs the module method again; this class keeps no
    // instance of its own.
    return provideNetworkProtectionRepository(sharedPreferencesProvider.get());
  }

  public static DataModule_ProvideNetworkProtectionRepositoryFactory create(
      Provider<SharedPreferencesProvider> sharedPreferencesProvider) {
    return new DataModule_ProvideNetworkProtectionRepositoryFactory(sharedPreferencesProvider);
  }

  public static NetworkProtectionPrefs provideNetworkProtectionRepository(
      SharedPreferencesProvider sharedPreferencesProvider) {
    // A null from the module method throws NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNetworkProtectionRepository(sharedPreferencesProvider));
  }
}
