/*
 * Dagger factory for RealNetpDataVolumeStore: create wraps a NetworkProtectionPrefs provider, and
 * each get asks that provider for prefs and builds a store through newInstance.
 */
package com.calrotro.networkprotection.impl.volume;

import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealNetpDataVolumeStore_Factory implements Factory<RealNetpDataVolumeStore> {
  private final Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider;

  private RealNetpDataVolumeStore_Factory(
      Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider) {
    this.networkProtectionPrefsProvider = networkProtectionPrefsProvider;
  }

  @Override
  public RealNetpDataVolumeStore get() {
    // Nothing is cached here, so every get returns a new store; whether they share one prefs
    // object depends on the provider.
    return newInstance(networkProtectionPrefsProvider.get());
  }

  public static RealNetpDataVolumeStore_Factory create(
      Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider) {
    return new RealNetpDataVolumeStore_Factory(networkProtectionPrefsProvider);
  }

  public static RealNetpDataVolumeStore newInstance(
      NetworkProtectionPrefs networkProtectionPrefs) {
    return new RealNetpDataVolumeStore(networkProtectionPrefs);
  }
}
