/*
 * Makes RealPirDetachedWebViewProvider objects for Dagger from a user agent provider, a request
 * interceptor and a dispatcher provider. Each get resolves the three providers and passes the
 * results to newInstance. Nothing here caches the result, so any reuse comes from how the binding
 * is scoped.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.user.agent.api.UserAgentProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class RealPirDetachedWebViewProvider_Factory private constructor(
  private val userAgentProvider: Provider<UserAgentProvider>,
  private val pirRequestInterceptor: Provider<PirRequestInterceptor>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealPirDetachedWebViewProvider> {
  /**
   * Builds a new object on each call, after calling get on each provider in constructor order.
   */
  public override fun `get`(): RealPirDetachedWebViewProvider =
      newInstance(userAgentProvider.get(), pirRequestInterceptor.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      userAgentProvider: Provider<UserAgentProvider>,
      pirRequestInterceptor: Provider<PirRequestInterceptor>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealPirDetachedWebViewProvider_Factory = RealPirDetachedWebViewProvider_Factory(userAgentProvider,
        pirRequestInterceptor, dispatcherProvider)

    // Lets code build the object directly from resolved dependencies. The arguments keep the
    // constructor's order.
    @JvmStatic
    public fun newInstance(
      userAgentProvider: UserAgentProvider,
      pirRequestInterceptor: PirRequestInterceptor,
      dispatcherProvider: DispatcherProvider,
    ): RealPirDetachedWebViewProvider = RealPirDetachedWebViewProvider(userAgentProvider,
        pirRequestInterceptor, dispatcherProvider)
  }
}
