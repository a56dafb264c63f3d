/*
 * A Dagger factory that keeps one provider for each dependency of NetPRemoteFeatureStore, resolves
 * all four on every get call, and passes them in a fixed order to the store's constructor through
 * newInstance.
 */
package com.calrotro.networkprotection.impl.waitlist

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NetPRemoteFeatureStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val vpnSharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<NetPRemoteFeatureStore> {
  /**
   * Each call asks every provider again and builds a new NetPRemoteFeatureStore, so whether the
   * scope, preferences or Moshi instance are shared depends on how those providers are scoped.
   */
  override fun `get`(): NetPRemoteFeatureStore = newInstance(
      coroutineScope.`get`(),
      dispatcherProvider.`get`(),
      vpnSharedPreferencesProvider.`get`(),
      moshi.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      vpnSharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NetPRemoteFeatureStore_Factory = NetPRemoteFeatureStore_Factory(
        coroutineScope,
        dispatcherProvider,
        vpnSharedPreferencesProvider,
        moshi
    )

    // The arguments go to the constructor by position, so their order must match the constructor's
    // parameter order.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      vpnSharedPreferencesProvider: VpnSharedPreferencesProvider,
      moshi: Moshi,
    ): NetPRemoteFeatureStore = NetPRemoteFeatureStore(coroutineScope, dispatcherProvider,
        vpnSharedPreferencesProvider, moshi)
  }
}
