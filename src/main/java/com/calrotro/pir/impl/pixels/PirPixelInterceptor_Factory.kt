/*
 * Builds a new PirPixelInterceptor on every get() call by resolving the AppBuildConfig provider
 * and passing the result to newInstance; nothing is cached here.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class PirPixelInterceptor_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<PirPixelInterceptor> {
  public override fun `get`(): PirPixelInterceptor = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>):
        PirPixelInterceptor_Factory = PirPixelInterceptor_Factory(appBuildConfig)

    // Lets a caller that already holds an AppBuildConfig build the interceptor without going
    // through a Provider.
    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): PirPixelInterceptor =
        PirPixelInterceptor(appBuildConfig)
  }
}
