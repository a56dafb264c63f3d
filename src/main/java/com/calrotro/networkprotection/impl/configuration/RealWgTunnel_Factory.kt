/*
 * Builds RealWgTunnel objects for Dagger from three Provider dependencies that are captured when
 * the factory is created.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.networkprotection.impl.config.NetPDefaultConfigProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealWgTunnel_Factory private constructor(
  private val wgServerApi: Provider<WgServerApi>,
  private val netPDefaultConfigProvider: Provider<NetPDefaultConfigProvider>,
  private val wgTunnelStore: Provider<WgTunnelStore>,
) : Factory<RealWgTunnel> {
  /**
   * Resolves each provider again on every call and constructs a new RealWgTunnel, so nothing is
   * cached here and any reuse depends on how the supplied providers behave.
   */
  public override fun `get`(): RealWgTunnel =
      newInstance(wgServerApi.get(), netPDefaultConfigProvider.get(), wgTunnelStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      wgServerApi: Provider<WgServerApi>,
      netPDefaultConfigProvider: Provider<NetPDefaultConfigProvider>,
      wgTunnelStore: Provider<WgTunnelStore>,
    ): RealWgTunnel_Factory = RealWgTunnel_Factory(wgServerApi, netPDefaultConfigProvider,
        wgTunnelStore)

    // Calls the constructor directly with already-resolved arguments, in the order server API,
    // default config provider, tunnel store.
    @JvmStatic
    public fun newInstance(
      wgServerApi: WgServerApi,
      netPDefaultConfigProvider: NetPDefaultConfigProvider,
      wgTunnelStore: WgTunnelStore,
    ): RealWgTunnel = RealWgTunnel(wgServerApi, netPDefaultConfigProvider, wgTunnelStore)
  }
}
