/*
 * Supplies VpnFeaturesRegistryImpl objects. create stores the three providers. Each get() then
 * resolves them in order (the service wrapper, the shared-preferences provider, then the
 * dispatcher provider) and passes the values to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnFeaturesRegistryImpl_Factory private constructor(
  private val vpnServiceWrapper: Provider<VpnServiceWrapper>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnFeaturesRegistryImpl> {
  public override fun `get`(): VpnFeaturesRegistryImpl = newInstance(vpnServiceWrapper.get(),
      sharedPreferencesProvider.get(), dispatcherProvider.get())

  public companion object {
    // The constructor is private, so this is the only entry point. No provider is called until
    // get() runs.
    @JvmStatic
    public fun create(
      vpnServiceWrapper: Provider<VpnServiceWrapper>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnFeaturesRegistryImpl_Factory = VpnFeaturesRegistryImpl_Factory(vpnServiceWrapper,
        sharedPreferencesProvider, dispatcherProvider)

    // Can be called directly when the three dependencies are already at hand, with no providers
    // involved.
    @JvmStatic
    public fun newInstance(
      vpnServiceWrapper: VpnServiceWrapper,
      sharedPreferencesProvider: SharedPreferencesProvider,
      dispatcherProvider: DispatcherProvider,
    ): VpnFeaturesRegistryImpl = VpnFeaturesRegistryImpl(vpnServiceWrapper,
        sharedPreferencesProvider, dispatcherProvider)
  }
}
