/*
 * Supplies RealNetpEgressServersProvider instances through Dagger's Factory contract. Three
 * Provider handles, for the dispatcher, the geoswitching repository and the VPN controller
 * service, are stored at construction. get resolves each one and passes the values through
 * newInstance to the provider's constructor. The factory itself can only be built through create.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNetpEgressServersProvider_Factory : Factory<RealNetpEgressServersProvider> {
  /**
   * Kept as a Provider rather than a value, so each get call asks it for the dependency afresh.
   */
  private val dispatcherProvider: Provider<DispatcherProvider>

  private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>

  private val wgVpnControllerService: Provider<WgVpnControllerService>

  /**
   * Private, so create is the only way in; the three handles are stored unchanged and never
   * replaced.
   */
  private constructor(dispatcherProvider: Provider<DispatcherProvider>,
      netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
      wgVpnControllerService: Provider<WgVpnControllerService>) {
    this.dispatcherProvider = dispatcherProvider
    this.netPGeoswitchingRepository = netPGeoswitchingRepository
    this.wgVpnControllerService = wgVpnControllerService
  }

  /**
   * Every call builds a new RealNetpEgressServersProvider and resolves the three providers again.
   * Nothing is cached here.
   */
  public override fun get(): RealNetpEgressServersProvider =
      newInstance(dispatcherProvider.get(), netPGeoswitchingRepository.get(), wgVpnControllerService.get())

  public companion object {
    // JvmStatic exposes create as a static method of the factory class for Java callers, besides
    // the usual Kotlin companion access.
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>,
        netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
        wgVpnControllerService: Provider<WgVpnControllerService>):
        RealNetpEgressServersProvider_Factory = RealNetpEgressServersProvider_Factory(dispatcherProvider,
        netPGeoswitchingRepository, wgVpnControllerService)

    // Builds directly for callers that already hold the dependencies. Arguments pass straight to
    // the constructor: dispatcher, repository, then the controller service.
    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider,
        netPGeoswitchingRepository: NetPGeoswitchingRepository,
        wgVpnControllerService: WgVpnControllerService): RealNetpEgressServersProvider =
        RealNetpEgressServersProvider(dispatcherProvider, netPGeoswitchingRepository, wgVpnControllerService)
  }
}
