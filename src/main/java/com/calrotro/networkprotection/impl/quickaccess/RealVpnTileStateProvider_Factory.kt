/*
 * Builds RealVpnTileStateProvider objects for Dagger from a NetworkProtectionAccessState and a
 * NetworkProtectionState: create keeps a provider for each, and get resolves both and passes them
 * through newInstance to the constructor.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealVpnTileStateProvider_Factory private constructor(
  private val netpAccessState: Provider<NetworkProtectionAccessState>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
) : Factory<RealVpnTileStateProvider> {

  /**
   * A new RealVpnTileStateProvider is built on each call, with the access state resolved before
   * the protection state.
   */
  override fun get(): RealVpnTileStateProvider =
    newInstance(netpAccessState.get(), networkProtectionState.get())

  public companion object {
    @JvmStatic
    public fun create(
      netpAccessState: Provider<NetworkProtectionAccessState>,
      networkProtectionState: Provider<NetworkProtectionState>,
    ): RealVpnTileStateProvider_Factory =
      RealVpnTileStateProvider_Factory(netpAccessState, networkProtectionState)

    // Takes values that are already resolved, so it can be called without providers.
    @JvmStatic
    public fun newInstance(
      netpAccessState: NetworkProtectionAccessState,
      networkProtectionState: NetworkProtectionState,
    ): RealVpnTileStateProvider =
      RealVpnTileStateProvider(netpAccessState, networkProtectionState)
  }
}
