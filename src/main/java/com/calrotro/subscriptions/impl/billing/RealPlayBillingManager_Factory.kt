/*
 * A Dagger factory for RealPlayBillingManager, which needs six dependencies: a coroutine scope,
 * the pixel sender, the billing client adapter, dispatchers, and the SubscriptionPurchaseWideEvent
 * and SubscriptionSwitchWideEvent. The create method only stores their providers. The get method
 * resolves all six, and newInstance passes them to the constructor in the same order.
 */
package com.calrotro.subscriptions.impl.billing

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.wideevents.SubscriptionPurchaseWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionSwitchWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealPlayBillingManager_Factory : Factory<RealPlayBillingManager> {
  /**
   * The CoroutineScope has no qualifier, so the manager receives whichever unqualified
   * CoroutineScope binding the graph provides.
   */
  private val coroutineScope: Provider<CoroutineScope>

  private val pixelSender: Provider<SubscriptionPixelSender>

  /**
   * This is typed as the BillingClientAdapter interface rather than RealBillingClientAdapter, so
   * the binding graph decides which implementation is supplied.
   */
  private val billingClient: Provider<BillingClientAdapter>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val subscriptionPurchaseWideEvent: Provider<SubscriptionPurchaseWideEvent>

  private val subscriptionSwitchWideEvent: Provider<SubscriptionSwitchWideEvent>

  private constructor(
    coroutineScope: Provider<CoroutineScope>,
    pixelSender: Provider<SubscriptionPixelSender>,
    billingClient: Provider<BillingClientAdapter>,
    dispatcherProvider: Provider<DispatcherProvider>,
    subscriptionPurchaseWideEvent: Provider<SubscriptionPurchaseWideEvent>,
    subscriptionSwitchWideEvent: Provider<SubscriptionSwitchWideEvent>,
  ) {
    this.coroutineScope = coroutineScope
    this.pixelSender = pixelSender
    this.billingClient = billingClient
    this.dispatcherProvider = dispatcherProvider
    this.subscriptionPurchaseWideEvent = subscriptionPurchaseWideEvent
    this.subscriptionSwitchWideEvent = subscriptionSwitchWideEvent
  }

  /**
   * The providers are resolved left to right in constructor order. If any provider throws, the
   * manager is never built. Otherwise every call returns a new manager, since nothing is cached
   * here.
   */
  override fun `get`(): RealPlayBillingManager = newInstance(coroutineScope.get(), pixelSender.get(),
      billingClient.get(), dispatcherProvider.get(), subscriptionPurchaseWideEvent.get(),
      subscriptionSwitchWideEvent.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      pixelSender: Provider<SubscriptionPixelSender>,
      billingClient: Provider<BillingClientAdapter>,
      dispatcherProvider: Provider<DispatcherProvider>,
      subscriptionPurchaseWideEvent: Provider<SubscriptionPurchaseWideEvent>,
      subscriptionSwitchWideEvent: Provider<SubscriptionSwitchWideEvent>,
    ): RealPlayBillingManager_Factory = RealPlayBillingManager_Factory(coroutineScope, pixelSender,
        billingClient, dispatcherProvider, subscriptionPurchaseWideEvent,
        subscriptionSwitchWideEvent)

    // Arguments are passed by position to the RealPlayBillingManager constructor. Any change to
    // that constructor's parameter list must be mirrored here, in create and in get.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      pixelSender: SubscriptionPixelSender,
      billingClient: BillingClientAdapter,
      dispatcherProvider: DispatcherProvider,
      subscriptionPurchaseWideEvent: SubscriptionPurchaseWideEvent,
      subscriptionSwitchWideEvent: SubscriptionSwitchWideEvent,
    ): RealPlayBillingManager = RealPlayBillingManager(coroutineScope, pixelSender, billingClient,
        dispatcherProvider, subscriptionPurchaseWideEvent, subscriptionSwitchWideEvent)
  }
}
