/*
 * Builds AuthClientImpl for Dagger from five stored providers. create() only keeps the providers,
 * and get() resolves them when it runs and passes the values to newInstance, which calls the
 * constructor. SubscriptionsFeature is the one dependency that get() does not resolve. It is
 * wrapped in a Lazy instead, so the feature is fetched only when the client first asks for it.
 */
package com.calrotro.subscriptions.impl.auth

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AuthClientImpl_Factory private constructor(
  private val authService: Provider<AuthService>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val timeProvider: Provider<CurrentTimeProvider>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AuthClientImpl> {
  /**
   * Each call constructs a new AuthClientImpl. DoubleCheck.lazy resolves the feature provider
   * once, on the first Lazy.get(), and returns that same instance on later calls.
   */
  public override fun `get`(): AuthClientImpl = newInstance(authService.get(),
      appBuildConfig.get(), timeProvider.get(), DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature),
      dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      authService: Provider<AuthService>,
      appBuildConfig: Provider<AppBuildConfig>,
      timeProvider: Provider<CurrentTimeProvider>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      dispatchers: Provider<DispatcherProvider>,
    ): AuthClientImpl_Factory = AuthClientImpl_Factory(authService, appBuildConfig, timeProvider,
        subscriptionsFeature, dispatchers)

    // Takes values that are already resolved, so a caller can build the client outside Dagger by
    // passing its own Lazy.
    @JvmStatic
    public fun newInstance(
      authService: AuthService,
      appBuildConfig: AppBuildConfig,
      timeProvider: CurrentTimeProvider,
      subscriptionsFeature: Lazy<SubscriptionsFeature>,
      dispatchers: DispatcherProvider,
    ): AuthClientImpl = AuthClientImpl(authService, appBuildConfig, timeProvider, subscriptionsFeature,
        dispatchers)
  }
}
