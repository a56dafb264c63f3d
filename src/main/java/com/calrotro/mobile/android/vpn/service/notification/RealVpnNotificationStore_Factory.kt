/*
 * Dagger factory for the notification store: create wraps a provider, and each get asks that
 * provider for a SharedPreferencesProvider and builds a store with it.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealVpnNotificationStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealVpnNotificationStore> {
  /**
   * Nothing is cached here, so two calls give two separate store objects.
   */
  override fun `get`(): RealVpnNotificationStore = newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    ): RealVpnNotificationStore_Factory = RealVpnNotificationStore_Factory(sharedPreferencesProvider)

    // Builds a store from a value the caller already holds, with no provider involved.
    @JvmStatic
    public fun newInstance(
      sharedPreferencesProvider: SharedPreferencesProvider,
    ): RealVpnNotificationStore = RealVpnNotificationStore(sharedPreferencesProvider)
  }
}
