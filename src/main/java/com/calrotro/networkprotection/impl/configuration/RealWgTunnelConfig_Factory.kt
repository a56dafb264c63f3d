/*
 * Supplies RealWgTunnelConfig instances to Dagger from a single WgTunnelStore provider, passing it
 * through create, get and newInstance.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealWgTunnelConfig_Factory private constructor(
  private val wgTunnelStore: Provider<WgTunnelStore>,
) : Factory<RealWgTunnelConfig> {
  /**
   * Resolves the store provider on each call and builds a new RealWgTunnelConfig around the
   * result.
   */
  public override fun `get`(): RealWgTunnelConfig = newInstance(wgTunnelStore.get())

  public companion object {
    @JvmStatic
    public fun create(wgTunnelStore: Provider<WgTunnelStore>): RealWgTunnelConfig_Factory =
        RealWgTunnelConfig_Factory(wgTunnelStore)

    @JvmStatic
    public fun newInstance(wgTunnelStore: WgTunnelStore): RealWgTunnelConfig =
        RealWgTunnelConfig(wgTunnelStore)
  }
}
