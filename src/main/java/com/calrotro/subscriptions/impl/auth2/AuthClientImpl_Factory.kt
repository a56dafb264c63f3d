/*
 * Supplies AuthClientImpl instances to the dependency graph: create only stores the five
 * providers, and each get() resolves them and hands the values to newInstance, which calls the
 * constructor. SubscriptionsFeature is the exception, since it is passed on as a Lazy built with
 * DoubleCheck.lazy, so the client resolves that provider at most once and only when it first uses
 * it.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AuthClientImpl_Factory private constructor(
  private val authService: Provider<AuthService>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val timeProvider: Provider<CurrentTimeProvider>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AuthClientImpl> {
  /**
   * Argument order has to match the AuthClientImpl constructor, and the DoubleCheck.lazy wrapper
   * is what keeps SubscriptionsFeature from being resolved while the client is built.
   */
  public override fun `get`(): AuthClientImpl = newInstance(
      authService.get(), appBuildConfig.get(), timeProvider.get(), DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature), dispatchers.get())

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

    // Takes values that are already resolved, including the Lazy, so callers outside the provider
    // path can build a client directly with the same constructor call.
    @JvmStatic
    public fun newInstance(
      authService: AuthService,
      appBuildConfig: AppBuildConfig,
      timeProvider: CurrentTimeProvider,
      subscriptionsFeature: Lazy<SubscriptionsFeature>,
      dispatchers: DispatcherProvider,
    ): AuthClientImpl = AuthClientImpl(authService, appBuildConfig, timeProvider, subscriptionsFeature, dispatchers)
  }
}
