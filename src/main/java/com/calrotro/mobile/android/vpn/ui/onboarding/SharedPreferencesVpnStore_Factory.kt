/*
 * Dagger factory for SharedPreferencesVpnStore. The static create wraps a
 * SharedPreferencesProvider provider, and each get asks that provider for the dependency, then
 * hands it to newInstance, which calls the store's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class SharedPreferencesVpnStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<SharedPreferencesVpnStore> {
  /**
   * Each call builds a new store object, and any sharing of instances is left to the injection
   * scope.
   */
  public override fun `get`(): SharedPreferencesVpnStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun
        create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>): SharedPreferencesVpnStore_Factory =
        SharedPreferencesVpnStore_Factory(sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        SharedPreferencesVpnStore = SharedPreferencesVpnStore(sharedPreferencesProvider)
  }
}
