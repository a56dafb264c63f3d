package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNetpEgressServersProvider_Factory : Factory<RealNetpEgressServersProvider> {
  private val dispatcherProvider: Provider<DispatcherProvider>

  private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>

  private constructor(dispatcherProvider: Provider<DispatcherProvider>,
      netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>) {
    this.dispatcherProvider = dispatcherProvider
    this.netPGeoswitchingRepository = netPGeoswitchingRepository
  }

  /**
   * Every call builds a new RealNetpEgressServersProvider and resolves both providers again.
   * Nothing is cached here.
   */
  public override fun get(): RealNetpEgressServersProvider =
      newInstance(dispatcherProvider.get(), netPGeoswitchingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>,
        netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>):
        RealNetpEgressServersProvider_Factory = RealNetpEgressServersProvider_Factory(dispatcherProvider,
        netPGeoswitchingRepository)

    // Builds directly for callers that already hold the dependencies. Arguments pass straight to
    // the constructor, dispatcher first and then repository.
    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider,
        netPGeoswitchingRepository: NetPGeoswitchingRepository): RealNetpEgressServersProvider =
        RealNetpEgressServersProvider(dispatcherProvider, netPGeoswitchingRepository)
  }
}
