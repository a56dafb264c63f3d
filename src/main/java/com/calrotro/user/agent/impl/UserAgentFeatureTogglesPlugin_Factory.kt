/*
 * A Dagger factory that builds a UserAgentFeatureTogglesPlugin from providers of its two
 * dependencies.
 */
package com.calrotro.user.agent.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UserAgentFeatureTogglesPlugin_Factory private constructor(
  private val userAgentFeatureToggleRepository: Provider<UserAgentFeatureToggleRepository>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<UserAgentFeatureTogglesPlugin> {
  /**
   * Each get() reads both providers and constructs a new plugin, because this factory holds no
   * instance of its own.
   */
  override fun `get`(): UserAgentFeatureTogglesPlugin = newInstance(userAgentFeatureToggleRepository.get(), appBuildConfig.get())

  public companion object {
    // create only stores the providers, and nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      userAgentFeatureToggleRepository: Provider<UserAgentFeatureToggleRepository>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): UserAgentFeatureTogglesPlugin_Factory = UserAgentFeatureTogglesPlugin_Factory(userAgentFeatureToggleRepository, appBuildConfig)

    // newInstance takes dependencies that are already resolved and simply calls the constructor.
    @JvmStatic
    public fun newInstance(
      userAgentFeatureToggleRepository: UserAgentFeatureToggleRepository,
      appBuildConfig: AppBuildConfig,
    ): UserAgentFeatureTogglesPlugin = UserAgentFeatureTogglesPlugin(userAgentFeatureToggleRepository, appBuildConfig)
  }
}
