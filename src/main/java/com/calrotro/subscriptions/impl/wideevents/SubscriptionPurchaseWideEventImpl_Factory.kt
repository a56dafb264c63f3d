/*
 * Builds SubscriptionPurchaseWideEventImpl for Dagger from three providers. create only stores
 * them; each get call pulls the wide event client and dispatchers at once, wraps the
 * SubscriptionsFeature provider in a DoubleCheck lazy, and hands all three to newInstance, which
 * calls the constructor.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionPurchaseWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SubscriptionPurchaseWideEventImpl> {
  /**
   * The feature provider is not called here; DoubleCheck calls it on the first Lazy.get and caches
   * that value for later calls.
   */
  override fun get(): SubscriptionPurchaseWideEventImpl = newInstance(wideEventClient.get(),
      DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      dispatchers: Provider<DispatcherProvider>,
    ): SubscriptionPurchaseWideEventImpl_Factory = SubscriptionPurchaseWideEventImpl_Factory(wideEventClient,
        subscriptionsFeature, dispatchers)

    // newInstance builds the class directly from resolved values and a Lazy feature.
    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      subscriptionsFeature: dagger.Lazy<SubscriptionsFeature>,
      dispatchers: DispatcherProvider,
    ): SubscriptionPurchaseWideEventImpl = SubscriptionPurchaseWideEventImpl(wideEventClient,
        subscriptionsFeature, dispatchers)
  }
}
