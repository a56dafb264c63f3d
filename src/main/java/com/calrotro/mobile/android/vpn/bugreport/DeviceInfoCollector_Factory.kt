/*
 * Creates DeviceInfoCollector instances from an AppBuildConfig and the battery-optimization
 * Boolean. get resolves the config immediately but forwards the Boolean provider itself, so the
 * two dependencies are read at different times.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceInfoCollector_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val isIgnoringBatteryOptimizations: Provider<Boolean>,
) : Factory<DeviceInfoCollector> {
  /**
   * isIgnoringBatteryOptimizations goes in as the Provider, not its value, so when the Boolean is
   * read is left to DeviceInfoCollector, at whatever point it calls get.
   */
  public override fun `get`(): DeviceInfoCollector = newInstance(appBuildConfig.get(),
      isIgnoringBatteryOptimizations)

  public companion object {
    @JvmStatic
    public
    fun create(appBuildConfig: Provider<AppBuildConfig>,
        isIgnoringBatteryOptimizations: Provider<Boolean>): DeviceInfoCollector_Factory =
        DeviceInfoCollector_Factory(appBuildConfig, isIgnoringBatteryOptimizations)

    @JvmStatic
    public
    // Takes the Boolean as a Provider to match the constructor, so direct callers must wrap a
    // value rather than pass it plainly.
    fun newInstance(appBuildConfig: AppBuildConfig, isIgnoringBatteryOptimizations: Provider<Boolean>):
        DeviceInfoCollector = DeviceInfoCollector(appBuildConfig, isIgnoringBatteryOptimizations)
  }
}
