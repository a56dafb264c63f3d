/*
 * Supplies VpnLatencyPixelInterceptor instances from a geoswitching repository provider and an app
 * build config provider. get resolves both providers on each call and hands the values to
 * newInstance. newInstance calls the interceptor's constructor with the repository first and the
 * build config second.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnLatencyPixelInterceptor_Factory : Factory<VpnLatencyPixelInterceptor> {
  private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>

  private val appBuildConfig: Provider<AppBuildConfig>

  private constructor(netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
      appBuildConfig: Provider<AppBuildConfig>) {
    this.netPGeoswitchingRepository = netPGeoswitchingRepository
    this.appBuildConfig = appBuildConfig
  }

  /**
   * Nothing is cached here: each call resolves both providers again and returns a new interceptor.
   */
  public override fun `get`(): VpnLatencyPixelInterceptor =
      newInstance(netPGeoswitchingRepository.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
        appBuildConfig: Provider<AppBuildConfig>): VpnLatencyPixelInterceptor_Factory =
        VpnLatencyPixelInterceptor_Factory(netPGeoswitchingRepository, appBuildConfig)

    // Takes resolved values, so a caller that already holds both dependencies can skip the
    // provider layer.
    @JvmStatic
    public fun newInstance(netPGeoswitchingRepository: NetPGeoswitchingRepository,
        appBuildConfig: AppBuildConfig): VpnLatencyPixelInterceptor =
        VpnLatencyPixelInterceptor(netPGeoswitchingRepository, appBuildConfig)
  }
}
