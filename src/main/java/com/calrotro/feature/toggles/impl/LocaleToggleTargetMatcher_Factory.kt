/*
 * Supplies LocaleToggleTargetMatcher instances built from an AppBuildConfig. create captures the
 * provider without resolving it, and get resolves it on each call before passing the value to
 * newInstance.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class LocaleToggleTargetMatcher_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<LocaleToggleTargetMatcher> {
  override fun get(): LocaleToggleTargetMatcher = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): LocaleToggleTargetMatcher_Factory =
        LocaleToggleTargetMatcher_Factory(appBuildConfig)

    // Lets callers that already hold an AppBuildConfig skip the provider.
    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): LocaleToggleTargetMatcher =
        LocaleToggleTargetMatcher(appBuildConfig)
  }
}
