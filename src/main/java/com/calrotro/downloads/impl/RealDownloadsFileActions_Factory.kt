/*
 * Produces RealDownloadsFileActions for Dagger, reading the AppBuildConfig from its provider on
 * each get() and passing it to the constructor.
 */
package com.calrotro.downloads.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Because the constructor is private, instances come only from create(), which just wraps the
 * given provider.
 */
public class RealDownloadsFileActions_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealDownloadsFileActions> {
  public override fun `get`(): RealDownloadsFileActions = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): RealDownloadsFileActions_Factory =
        RealDownloadsFileActions_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): RealDownloadsFileActions =
        RealDownloadsFileActions(appBuildConfig)
  }
}
