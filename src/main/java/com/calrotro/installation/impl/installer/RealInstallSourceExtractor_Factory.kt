/*
 * Supplies RealInstallSourceExtractor to Dagger: create wraps the Context and AppBuildConfig
 * providers, and get resolves both and passes them to newInstance, which calls the constructor.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class RealInstallSourceExtractor_Factory private constructor(
  private val context: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealInstallSourceExtractor> {
  /**
   * Context is resolved before AppBuildConfig, and a new extractor is built on every call because
   * nothing is cached.
   */
  public override fun `get`(): RealInstallSourceExtractor = newInstance(context.`get`(),
      appBuildConfig.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, appBuildConfig: Provider<AppBuildConfig>):
        RealInstallSourceExtractor_Factory = RealInstallSourceExtractor_Factory(context,
        appBuildConfig)

    @JvmStatic
    public fun newInstance(context: Context, appBuildConfig: AppBuildConfig):
        RealInstallSourceExtractor = RealInstallSourceExtractor(context, appBuildConfig)
  }
}
