/*
 * Builds NetpGeoSwitchingViewModel instances through Dagger's Factory interface. The class holds
 * one Provider per view-model dependency. Each get() call asks every provider for its current
 * value and hands the six results to newInstance, in constructor order. create only wraps the
 * providers, so no dependency is resolved until get() runs.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier"
)
/**
 * The constructor is private, so instances come only from create, and the six fields keep
 * providers rather than resolved objects.
 */
public class NetpGeoSwitchingViewModel_Factory private constructor(
    private val egressServersProvider: Provider<NetpEgressServersProvider>,
    private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val wgServerDebugProvider: Provider<WgServerDebugProvider>,
    private val networkProtectionState: Provider<NetworkProtectionState>,
    private val networkProtectionPixels: Provider<NetworkProtectionPixels>
) : Factory<NetpGeoSwitchingViewModel> {
  /**
   * Calls get() on all six providers every time and constructs a new view model from the results.
   * Whether two view models share a dependency therefore depends only on how each provider is
   * scoped.
   */
  override public fun `get`(): NetpGeoSwitchingViewModel = newInstance(
      egressServersProvider.get(),
      netPGeoswitchingRepository.get(),
      dispatcherProvider.get(),
      wgServerDebugProvider.get(),
      networkProtectionState.get(),
      networkProtectionPixels.get()
  )

  public companion object {
    // Stores the providers without calling any of them. @JvmStatic lets Java callers use it as a
    // plain static method on the factory class.
    @JvmStatic
    public fun create(
      egressServersProvider: Provider<NetpEgressServersProvider>,
      netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      wgServerDebugProvider: Provider<WgServerDebugProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>
    ): NetpGeoSwitchingViewModel_Factory = NetpGeoSwitchingViewModel_Factory(egressServersProvider,
        netPGeoswitchingRepository, dispatcherProvider, wgServerDebugProvider, networkProtectionState,
        networkProtectionPixels)

    // Skips the providers and builds the view model directly from dependencies that are already
    // resolved. The arguments are passed positionally in constructor order.
    @JvmStatic
    public fun newInstance(
      egressServersProvider: NetpEgressServersProvider,
      netPGeoswitchingRepository: NetPGeoswitchingRepository,
      dispatcherProvider: DispatcherProvider,
      wgServerDebugProvider: WgServerDebugProvider,
      networkProtectionState: NetworkProtectionState,
      networkProtectionPixels: NetworkProtectionPixels
    ): NetpGeoSwitchingViewModel = NetpGeoSwitchingViewModel(egressServersProvider,
        netPGeoswitchingRepository, dispatcherProvider, wgServerDebugProvider, networkProtectionState,
        networkProtectionPixels)
  }
}
