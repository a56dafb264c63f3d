/*
 * Creates PrivacyFeatureTogglesPlugin from a PrivacyFeatureTogglesRepository and an
 * AppBuildConfig, both obtained through Dagger providers. create stores the providers. Each get
 * call resolves them in constructor order and forwards them to newInstance.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class PrivacyFeatureTogglesPlugin_Factory private constructor(
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<PrivacyFeatureTogglesPlugin> {
  /**
   * Nothing is cached here, so each get call builds a new plugin. Whether the repository or build
   * config is shared depends on how their providers are scoped.
   */
  override fun get(): PrivacyFeatureTogglesPlugin = newInstance(privacyFeatureTogglesRepository.get(),
      appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
        appBuildConfig: Provider<AppBuildConfig>): PrivacyFeatureTogglesPlugin_Factory =
        PrivacyFeatureTogglesPlugin_Factory(privacyFeatureTogglesRepository, appBuildConfig)

    @JvmStatic
    public fun newInstance(privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
        appBuildConfig: AppBuildConfig): PrivacyFeatureTogglesPlugin =
        PrivacyFeatureTogglesPlugin(privacyFeatureTogglesRepository, appBuildConfig)
  }
}
