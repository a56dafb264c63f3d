/*
 * Supplies MinSdkToggleTargetMatcher instances from an AppBuildConfig. The provider passed to
 * create is read only inside get, which then calls newInstance, so each get returns a separately
 * constructed matcher.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor leaves create as the only way to obtain this factory.
 */
public class MinSdkToggleTargetMatcher_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<MinSdkToggleTargetMatcher> {
  override fun get(): MinSdkToggleTargetMatcher = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): MinSdkToggleTargetMatcher_Factory =
        MinSdkToggleTargetMatcher_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): MinSdkToggleTargetMatcher =
        MinSdkToggleTargetMatcher(appBuildConfig)
  }
}
