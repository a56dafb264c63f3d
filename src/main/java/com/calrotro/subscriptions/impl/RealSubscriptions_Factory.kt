/*
 * Builds RealSubscriptions objects for Dagger from six dependency providers. create only stores
 * the providers, so nothing is resolved until get() runs. get() then resolves five providers at
 * once, wraps the SubscriptionsFeature provider in a lazy handle and passes everything to
 * newInstance, which calls the constructor. Each get() call produces a new RealSubscriptions.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class RealSubscriptions_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixel: Provider<SubscriptionPixelSender>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
) : Factory<RealSubscriptions> {
  /**
   * SubscriptionsFeature is not fetched here. DoubleCheck.lazy defers its provider's get() until
   * the Lazy is first read, then keeps that value. Each get() call makes a fresh Lazy, so separate
   * RealSubscriptions instances do not share one cached feature.
   */
  public override fun `get`(): RealSubscriptions = newInstance(subscriptionsManager.get(),
      globalActivityStarter.get(), pixel.get(), DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature),
      dispatcherProvider.get(), subscriptionsUrlProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        pixel: Provider<SubscriptionPixelSender>,
        subscriptionsFeature: Provider<SubscriptionsFeature>,
        dispatcherProvider: Provider<DispatcherProvider>,
        subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>):
        RealSubscriptions_Factory = RealSubscriptions_Factory(subscriptionsManager,
        globalActivityStarter, pixel, subscriptionsFeature, dispatcherProvider,
        subscriptionsUrlProvider)

    // Takes values that are already resolved, including the Lazy, so a caller can build an
    // instance without going through the providers.
    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        globalActivityStarter: GlobalActivityStarter, pixel: SubscriptionPixelSender,
        subscriptionsFeature: Lazy<SubscriptionsFeature>, dispatcherProvider: DispatcherProvider,
        subscriptionsUrlProvider: SubscriptionsUrlProvider): RealSubscriptions =
        RealSubscriptions(subscriptionsManager, globalActivityStarter, pixel, subscriptionsFeature,
        dispatcherProvider, subscriptionsUrlProvider)
  }
}
