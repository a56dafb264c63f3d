/*
 * Supplies RealWgServerApi instances to Dagger from four providers: the controller service, the
 * server debug provider, the egress servers provider and the build config. create stores the
 * providers. get resolves them in that order and passes the values to newInstance, which calls the
 * constructor.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealWgServerApi_Factory private constructor(
  private val wgVpnControllerService: Provider<WgVpnControllerService>,
  private val serverDebugProvider: Provider<WgServerDebugProvider>,
  private val netNetpEgressServersProvider: Provider<NetpEgressServersProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealWgServerApi> {
  /**
   * Nothing is cached here. Every call resolves all four providers again and returns a new
   * RealWgServerApi.
   */
  public override fun `get`(): RealWgServerApi =
      newInstance(wgVpnControllerService.get(), serverDebugProvider.get(),
      netNetpEgressServersProvider.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(wgVpnControllerService: Provider<WgVpnControllerService>,
        serverDebugProvider: Provider<WgServerDebugProvider>,
        netNetpEgressServersProvider: Provider<NetpEgressServersProvider>,
        appBuildConfig: Provider<AppBuildConfig>): RealWgServerApi_Factory =
        RealWgServerApi_Factory(wgVpnControllerService, serverDebugProvider,
        netNetpEgressServersProvider, appBuildConfig)

    // Can be called directly when the four dependencies already exist. The argument order must
    // match the RealWgServerApi constructor, since the values are passed by position.
    @JvmStatic
    public fun newInstance(wgVpnControllerService: WgVpnControllerService,
        serverDebugProvider: WgServerDebugProvider,
        netNetpEgressServersProvider: NetpEgressServersProvider, appBuildConfig: AppBuildConfig):
        RealWgServerApi = RealWgServerApi(wgVpnControllerService, serverDebugProvider,
        netNetpEgressServersProvider, appBuildConfig)
  }
}
