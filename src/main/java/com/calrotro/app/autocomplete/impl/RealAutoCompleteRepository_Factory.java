/*
 * Dagger factory for RealAutoCompleteRepository: create keeps the data store and dispatcher
 * providers, and each get() resolves both and builds a new repository through newInstance.
 */
package com.calrotro.app.autocomplete.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealAutoCompleteRepository_Factory implements Factory<RealAutoCompleteRepository> {
  private final Provider<SharedPreferencesAutoCompleteDataStore> dataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private RealAutoCompleteRepository_Factory(Provider<SharedPreferencesAutoCompleteDataStore> dataStoreProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RealAutoCompleteRepository get() {
    // The data store is resolved again on every get(), so whether repositories share one depends
    // on how that provider is bound.
    return newInstance(dataStoreProvider.get(), dispatchersProvider.get());
  }

  public static RealAutoCompleteRepository_Factory create(Provider<SharedPreferencesAutoCompleteDataStore> dataStoreProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new RealAutoCompleteRepository_Factory(dataStoreProvider, dispatchersProvider);
  }

  /**
   * The only caller of the repository's constructor; its two parameters must stay in step with it.
   */
  public static RealAutoCompleteRepository newInstance(SharedPreferencesAutoCompleteDataStore dataStore, DispatcherProvider dispatchers) {
    return new RealAutoCompleteRepository(dataStore, dispatchers);
  }
}
