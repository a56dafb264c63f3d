/*
 * Supplies DuckPlayerContentScopeConfigPlugin to Dagger from three providers: the feature
 * repository, the app build configuration and the DuckPlayer API. create stores the providers. get
 * resolves each one and passes the three values to newInstance, which calls the constructor in the
 * same order.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerContentScopeConfigPlugin_Factory private constructor(
  private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val duckPlayer: Provider<DuckPlayer>,
) : Factory<DuckPlayerContentScopeConfigPlugin> {
  /**
   * The providers are resolved in declaration order on every call, so each call returns a new
   * plugin.
   */
  public override fun `get`(): DuckPlayerContentScopeConfigPlugin =
      newInstance(duckPlayerFeatureRepository.get(), appBuildConfig.get(), duckPlayer.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
      appBuildConfig: Provider<AppBuildConfig>,
      duckPlayer: Provider<DuckPlayer>,
    ): DuckPlayerContentScopeConfigPlugin_Factory =
        DuckPlayerContentScopeConfigPlugin_Factory(duckPlayerFeatureRepository, appBuildConfig,
        duckPlayer)

    // This is a direct entry point that needs no providers, and its argument order must match the
    // plugin constructor: repository, build config, then DuckPlayer.
    @JvmStatic
    public fun newInstance(
      duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
      appBuildConfig: AppBuildConfig,
      duckPlayer: DuckPlayer,
    ): DuckPlayerContentScopeConfigPlugin =
        DuckPlayerContentScopeConfigPlugin(duckPlayerFeatureRepository, appBuildConfig, duckPlayer)
  }
}
