/*
 * Supplies CookiesFeatureTogglesPlugin instances through Dagger's Factory interface. The factory
 * keeps one provider per constructor argument, and create only stores them. Each get() call pulls
 * a value from both providers and hands them to newInstance, which calls the plugin constructor
 * directly, so every get() yields a new plugin object.
 */
package com.calrotro.cookies.impl.features

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class CookiesFeatureTogglesPlugin_Factory private constructor(
    private val cookiesFeatureToggleRepository: Provider<CookiesFeatureToggleRepository>,
    private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<CookiesFeatureTogglesPlugin> {
  /**
   * The repository is fetched before the build config, matching the constructor's parameter order.
   */
  public override fun `get`(): CookiesFeatureTogglesPlugin = newInstance(
      cookiesFeatureToggleRepository.`get`(),
      appBuildConfig.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      cookiesFeatureToggleRepository: Provider<CookiesFeatureToggleRepository>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): CookiesFeatureTogglesPlugin_Factory = CookiesFeatureTogglesPlugin_Factory(cookiesFeatureToggleRepository, appBuildConfig)

    @JvmStatic
    public fun newInstance(cookiesFeatureToggleRepository: CookiesFeatureToggleRepository,
        appBuildConfig: AppBuildConfig): CookiesFeatureTogglesPlugin = CookiesFeatureTogglesPlugin(cookiesFeatureToggleRepository,
        appBuildConfig)
  }
}
