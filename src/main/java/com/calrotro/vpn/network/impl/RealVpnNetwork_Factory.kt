/*
 * Supplies RealVpnNetwork objects to a Dagger graph. create keeps Providers for AppBuildConfig and
 * Context, and get() resolves both and passes them to newInstance.
 */
package com.calrotro.vpn.network.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class RealVpnNetwork_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val context: Provider<Context>,
) : Factory<RealVpnNetwork> {
  /**
   * Both Providers are read on every call, the build config first. Each call builds a new
   * RealVpnNetwork.
   */
  public override fun `get`(): RealVpnNetwork = newInstance(appBuildConfig.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>, context: Provider<Context>):
        RealVpnNetwork_Factory = RealVpnNetwork_Factory(appBuildConfig, context)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig, context: Context): RealVpnNetwork =
        RealVpnNetwork(appBuildConfig, context)
  }
}
