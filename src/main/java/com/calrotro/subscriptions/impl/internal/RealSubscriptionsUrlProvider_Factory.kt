/*
 * Builds RealSubscriptionsUrlProvider objects for Dagger. create wraps a Provider of
 * SubscriptionsBaseUrl, and get resolves that provider and passes the value to newInstance, which
 * calls the constructor.
 */
package com.calrotro.subscriptions.impl.internal

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSubscriptionsUrlProvider_Factory private constructor(
  private val subscriptionsBaseUrl: Provider<SubscriptionsBaseUrl>,
) : Factory<RealSubscriptionsUrlProvider> {
  /**
   * The provider is resolved again on each call, so nothing is cached here.
   */
  public override fun `get`(): RealSubscriptionsUrlProvider =
      newInstance(subscriptionsBaseUrl.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsBaseUrl: Provider<SubscriptionsBaseUrl>):
        RealSubscriptionsUrlProvider_Factory = RealSubscriptionsUrlProvider_Factory(subscriptionsBaseUrl)

    @JvmStatic
    public fun newInstance(subscriptionsBaseUrl: SubscriptionsBaseUrl):
        RealSubscriptionsUrlProvider = RealSubscriptionsUrlProvider(subscriptionsBaseUrl)
  }
}
