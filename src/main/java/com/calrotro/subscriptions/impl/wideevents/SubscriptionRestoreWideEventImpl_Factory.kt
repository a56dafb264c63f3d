/*
 * Supplies SubscriptionRestoreWideEventImpl instances to Dagger from four providers. The
 * constructor is private, so callers go through create(). Each get() resolves the client, the
 * dispatchers and the scope, then passes them with a lazy feature handle to newInstance(), which
 * only calls the constructor.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

public class SubscriptionRestoreWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
) : Factory<SubscriptionRestoreWideEventImpl> {
  /**
   * DoubleCheck.lazy memoizes the provider: the first get() on the Lazy resolves
   * SubscriptionsFeature, and later calls return that same object, so the feature is not built
   * until the instance needs it. Every call here makes a new Lazy, so instances never share one.
   */
  public override fun `get`(): SubscriptionRestoreWideEventImpl = newInstance(wideEventClient.get(), DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature), dispatchers.get(),
      coroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      dispatchers: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
    ): SubscriptionRestoreWideEventImpl_Factory =
        SubscriptionRestoreWideEventImpl_Factory(wideEventClient, subscriptionsFeature, dispatchers,
        coroutineScope)

    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      subscriptionsFeature: Lazy<SubscriptionsFeature>,
      dispatchers: DispatcherProvider,
      coroutineScope: CoroutineScope,
    ): SubscriptionRestoreWideEventImpl = SubscriptionRestoreWideEventImpl(wideEventClient,
        subscriptionsFeature, dispatchers, coroutineScope)
  }
}
