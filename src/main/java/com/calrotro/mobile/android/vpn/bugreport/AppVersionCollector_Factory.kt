/*
 * Supplies AppVersionCollector objects through Dagger's Factory interface: get reads an
 * AppBuildConfig from the wrapped provider each time and hands it to newInstance, which only
 * invokes the constructor.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppVersionCollector_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<AppVersionCollector> {
  public override fun `get`(): AppVersionCollector = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): AppVersionCollector_Factory =
        AppVersionCollector_Factory(appBuildConfig)

    // Static, so a caller that already holds an AppBuildConfig can build the collector without any
    // provider.
    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): AppVersionCollector =
        AppVersionCollector(appBuildConfig)
  }
}
