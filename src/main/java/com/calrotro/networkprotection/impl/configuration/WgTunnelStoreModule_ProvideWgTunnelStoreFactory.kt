/*
 * Supplies the WgTunnelStore to Dagger by passing a SharedPreferencesProvider to
 * WgTunnelStoreModule.provideWgTunnelStore.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class WgTunnelStoreModule_ProvideWgTunnelStoreFactory private constructor(
  private val preferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<WgTunnelStore> {
  /**
   * Resolves the preferences provider on each call, so every get asks the module for a store
   * again.
   */
  public override fun `get`(): WgTunnelStore = provideWgTunnelStore(preferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(preferencesProvider: Provider<SharedPreferencesProvider>):
        WgTunnelStoreModule_ProvideWgTunnelStoreFactory =
        WgTunnelStoreModule_ProvideWgTunnelStoreFactory(preferencesProvider)

    // A null store from the module is rejected by checkNotNull, which fails with the given message
    // instead of returning null.
    @JvmStatic
    public fun provideWgTunnelStore(preferencesProvider: SharedPreferencesProvider):
        WgTunnelStore = Preconditions.checkNotNull(WgTunnelStoreModule.provideWgTunnelStore(preferencesProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
