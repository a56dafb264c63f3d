/*
 * Dagger factory for RealPirCssScriptLoader: create stores providers for a DispatcherProvider and
 * an AppBuildConfig, and get resolves both on each call and passes them to newInstance, which
 * invokes the constructor directly.
 */
package com.calrotro.pir.impl.scripts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "FunctionName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName",
)
public class RealPirCssScriptLoader_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealPirCssScriptLoader> {
  /**
   * Nothing is cached here, so each get call yields a new loader unless a scope wraps this
   * factory.
   */
  override fun get(): RealPirCssScriptLoader = newInstance(dispatcherProvider.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>, appBuildConfig: Provider<AppBuildConfig>):
        RealPirCssScriptLoader_Factory = RealPirCssScriptLoader_Factory(dispatcherProvider, appBuildConfig)

    // Lets callers that already hold both dependencies build a loader without going through
    // providers.
    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider, appBuildConfig: AppBuildConfig): RealPirCssScriptLoader =
        RealPirCssScriptLoader(dispatcherProvider, appBuildConfig)
  }
}
