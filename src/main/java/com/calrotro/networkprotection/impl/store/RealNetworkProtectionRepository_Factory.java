/*
 * A Dagger factory for RealNetworkProtectionRepository built around a single provider of
 * NetworkProtectionPrefs. get resolves that provider on each call and passes the value to
 * newInstance, which calls the repository's constructor.
 */
package com.calrotro.networkprotection.impl.store;

import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealNetworkProtectionRepository_Factory implements Factory<RealNetworkProtectionRepository> {
  /**
   * Set once by the private constructor and resolved anew in every get.
   */
  private final Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider;

  private RealNetworkProtectionRepository_Factory(
      Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider) {
    this.networkProtectionPrefsProvider = networkProtectionPrefsProvider;
  }

  @Override
  public RealNetworkProtectionRepository get() {
    return newInstance(networkProtectionPrefsProvider.get());
  }

  /**
   * The public way to build this factory, since its constructor is private.
   */
  public static RealNetworkProtectionRepository_Factory create(
      Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider) {
    return new RealNetworkProtectionRepository_Factory(networkProtectionPrefsProvider);
  }

  /**
   * Lets callers that already hold the preferences skip the provider.
   */
  public static RealNetworkProtectionRepository newInstance(
      NetworkProtectionPrefs networkProtectionPrefs) {
    return new RealNetworkProtectionRepository(networkProtectionPrefs);
  }
}
