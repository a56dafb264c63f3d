/*
 * Supplies NetpControllerRequestInterceptor instances to Dagger. create wraps the AppBuildConfig
 * and Subscriptions providers, and each get resolves both and passes them to newInstance, which
 * calls the constructor.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetpControllerRequestInterceptor_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<NetpControllerRequestInterceptor> {
  /**
   * A new interceptor is built on every call, because newInstance runs the constructor each time
   * instead of reusing an earlier result.
   */
  public override fun `get`(): NetpControllerRequestInterceptor =
      newInstance(appBuildConfig.get(), subscriptions.get())

  public companion object {
    // This is the only way to get a factory instance, since the constructor is private.
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>,
        subscriptions: Provider<Subscriptions>): NetpControllerRequestInterceptor_Factory =
        NetpControllerRequestInterceptor_Factory(appBuildConfig, subscriptions)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig, subscriptions: Subscriptions):
        NetpControllerRequestInterceptor = NetpControllerRequestInterceptor(appBuildConfig,
        subscriptions)
  }
}
