/*
 * Builds RestoreSubscriptionViewModel instances for Dagger. The factory keeps one Provider per
 * constructor dependency, and each get() call pulls a value from every provider and passes them to
 * newInstance, which calls the view model constructor with the arguments in the same order. The
 * constructor is private, so create is the only way to obtain a factory. newInstance can also be
 * called directly with dependencies already in hand, which skips the providers.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.auth2.AuthClient
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.wideevents.SubscriptionRestoreWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Stores providers rather than values, so dependencies are resolved on each get() call. Whether a
 * provider returns a shared object or a new one depends on how it was bound.
 */
public class RestoreSubscriptionViewModel_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val subscriptionsChecker: Provider<SubscriptionsChecker>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val authClient: Provider<AuthClient>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val subscriptionRestoreWideEvent: Provider<SubscriptionRestoreWideEvent>,
) : Factory<RestoreSubscriptionViewModel> {
  /**
   * Each call resolves all seven providers in declaration order and builds a new view model. If
   * any provider throws, the construction stops.
   */
  public override fun `get`(): RestoreSubscriptionViewModel = newInstance(subscriptionsManager.get(),
      subscriptionsChecker.get(), dispatcherProvider.get(), pixelSender.get(), authClient.get(),
      appCoroutineScope.get(), subscriptionRestoreWideEvent.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      subscriptionsChecker: Provider<SubscriptionsChecker>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixelSender: Provider<SubscriptionPixelSender>,
      authClient: Provider<AuthClient>,
      appCoroutineScope: Provider<CoroutineScope>,
      subscriptionRestoreWideEvent: Provider<SubscriptionRestoreWideEvent>,
    ): RestoreSubscriptionViewModel_Factory = RestoreSubscriptionViewModel_Factory(subscriptionsManager,
        subscriptionsChecker, dispatcherProvider, pixelSender, authClient, appCoroutineScope,
        subscriptionRestoreWideEvent)

    // The argument order here must match the RestoreSubscriptionViewModel constructor, because the
    // parameters are passed by position.
    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      subscriptionsChecker: SubscriptionsChecker,
      dispatcherProvider: DispatcherProvider,
      pixelSender: SubscriptionPixelSender,
      authClient: AuthClient,
      appCoroutineScope: CoroutineScope,
      subscriptionRestoreWideEvent: SubscriptionRestoreWideEvent,
    ): RestoreSubscriptionViewModel = RestoreSubscriptionViewModel(subscriptionsManager,
        subscriptionsChecker, dispatcherProvider, pixelSender, authClient, appCoroutineScope,
        subscriptionRestoreWideEvent)
  }
}
