/*
 * Builds VpnRemoteSettingsStore for Dagger from four providers of its dependencies. create only
 * stores the providers, so nothing is resolved until get runs. get then asks each provider once
 * and passes the four values to newInstance, which calls the constructor in its parameter order.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.store.db.AutoExcludeDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create.
 */
public class VpnRemoteSettingsStore_Factory private constructor(
  private val autoExcludeDao: Provider<AutoExcludeDao>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
) : Factory<VpnRemoteSettingsStore> {
  /**
   * Each call to get builds a new store; whether the dependencies are shared depends on how their
   * providers are scoped.
   */
  public override fun `get`(): VpnRemoteSettingsStore = newInstance(autoExcludeDao.get(),
      coroutineScope.get(), dispatcherProvider.get(), networkProtectionState.get())

  public companion object {
    @JvmStatic
    public fun create(
      autoExcludeDao: Provider<AutoExcludeDao>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
    ): VpnRemoteSettingsStore_Factory = VpnRemoteSettingsStore_Factory(autoExcludeDao,
        coroutineScope, dispatcherProvider, networkProtectionState)

    @JvmStatic
    public fun newInstance(
      autoExcludeDao: AutoExcludeDao,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      networkProtectionState: NetworkProtectionState,
    ): VpnRemoteSettingsStore = VpnRemoteSettingsStore(autoExcludeDao, coroutineScope,
        dispatcherProvider, networkProtectionState)
  }
}
