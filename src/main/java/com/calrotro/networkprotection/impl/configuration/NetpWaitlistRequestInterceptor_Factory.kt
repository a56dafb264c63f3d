/*
 * Dagger factory that builds NetpWaitlistRequestInterceptor from three providers: the waitlist
 * repository, the build config and subscriptions. create only stores the providers. get reads each
 * provider once per call and passes the values to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.networkprotection.impl.waitlist.store.NetPWaitlistRepository
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import javax.inject.Provider

public class NetpWaitlistRequestInterceptor_Factory(
  private val netpWaitlistRepository: Provider<NetPWaitlistRepository>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<NetpWaitlistRequestInterceptor> {
  /**
   * Every call builds a new interceptor, so it is not cached here, and provider values are fetched
   * again each time.
   */
  public override fun `get`(): NetpWaitlistRequestInterceptor =
      newInstance(netpWaitlistRepository.get(), appBuildConfig.get(), subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(
      netpWaitlistRepository: Provider<NetPWaitlistRepository>,
      appBuildConfig: Provider<AppBuildConfig>,
      subscriptions: Provider<Subscriptions>,
    ): NetpWaitlistRequestInterceptor_Factory =
        NetpWaitlistRequestInterceptor_Factory(netpWaitlistRepository, appBuildConfig, subscriptions)

    // The arguments are passed by position, so their order must match the interceptor
    // constructor's parameter order: repository, build config, subscriptions.
    @JvmStatic
    public fun newInstance(
      netpWaitlistRepository: NetPWaitlistRepository,
      appBuildConfig: AppBuildConfig,
      subscriptions: Subscriptions,
    ): NetpWaitlistRequestInterceptor = NetpWaitlistRequestInterceptor(netpWaitlistRepository,
        appBuildConfig, subscriptions)
  }
}
