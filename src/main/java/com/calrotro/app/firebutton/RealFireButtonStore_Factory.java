/*
 * Creates RealFireButtonStore objects from a single SharedPreferencesProvider dependency. create
 * wraps the provider, and each get call resolves it and passes the result through newInstance to
 * the store's constructor.
 */
package com.calrotro.app.firebutton;

import com.calrotro.data.store.api.SharedPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealFireButtonStore_Factory implements Factory<RealFireButtonStore> {
  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private RealFireButtonStore_Factory(Provider<SharedPreferencesProvider> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RealFireButtonStore get() {
    // The provider is resolved on every call, so two get calls produce two distinct stores, each
    // given whatever the provider returns at that time.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static RealFireButtonStore_Factory create(
      Provider<SharedPreferencesProvider> sharedPreferencesProvider) {
    return new RealFireButtonStore_Factory(sharedPreferencesProvider);
  }

  public static RealFireButtonStore newInstance(SharedPreferencesProvider sharedPreferencesProvider) {
    return new RealFireButtonStore(sharedPreferencesProvider);
  }
}
