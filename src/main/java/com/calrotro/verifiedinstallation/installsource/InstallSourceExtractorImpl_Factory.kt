/*
 * Builds InstallSourceExtractorImpl for Dagger. The factory stores providers for its two
 * dependencies, and each get call reads both providers and passes the results to the constructor
 * through newInstance.
 */
package com.calrotro.verifiedinstallation.installsource

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class InstallSourceExtractorImpl_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val context: Provider<Context>,
) : Factory<InstallSourceExtractorImpl> {

  override fun `get`(): InstallSourceExtractorImpl {
    // Arguments go in constructor order, build config first and then context, so reordering the
    // constructor means changing both this call and newInstance.
    return newInstance(appBuildConfig.get(), context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      context: Provider<Context>,
    ): InstallSourceExtractorImpl_Factory {
      return InstallSourceExtractorImpl_Factory(appBuildConfig, context)
    }

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig,
      context: Context): InstallSourceExtractorImpl {
      return InstallSourceExtractorImpl(appBuildConfig, context)
    }
  }
}
