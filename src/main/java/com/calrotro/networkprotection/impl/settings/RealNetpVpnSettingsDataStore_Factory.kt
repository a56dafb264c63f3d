/*
 * Builds RealNetpVpnSettingsDataStore objects for Dagger. create wraps a SharedPreferencesProvider
 * provider in this factory, and each get call takes a value from that provider and hands it to
 * newInstance, which calls the constructor.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNetpVpnSettingsDataStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealNetpVpnSettingsDataStore> {
  /**
   * A new store is constructed on every call, and the factory holds no cached instance.
   */
  public override fun `get`(): RealNetpVpnSettingsDataStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        RealNetpVpnSettingsDataStore_Factory = RealNetpVpnSettingsDataStore_Factory(sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        RealNetpVpnSettingsDataStore = RealNetpVpnSettingsDataStore(sharedPreferencesProvider)
  }
}
