/*
 * Builds SubscriptionWebViewViewModel objects for Dagger from eight dependencies, each held as a
 * Provider. Dagger calls create once with the eight providers, and each later get() call pulls a
 * value from every provider and passes them to newInstance. newInstance is the only place the view
 * model's constructor is called here. It can also be called directly with ready-made dependencies,
 * skipping the providers. Whether a dependency is a fresh or shared object depends on how its
 * provider is bound, not on this class.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.pir.api.PirFeature
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderScheduler
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only through create, and the providers are stored
 * unresolved, so nothing is built until get() runs.
 */
public class SubscriptionWebViewViewModel_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val subscriptionsChecker: Provider<SubscriptionsChecker>,
  private val networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val pirFeature: Provider<PirFeature>,
  private val subscriptionExpirationReminderScheduler: Provider<SubscriptionExpirationReminderScheduler>,
) : Factory<SubscriptionWebViewViewModel> {
  /**
   * Resolves all eight providers on every call, so two get() calls give two separate view models
   * even when the providers hand back shared dependencies.
   */
  override fun `get`(): SubscriptionWebViewViewModel = newInstance(dispatcherProvider.get(),
      subscriptionsManager.get(), subscriptionsChecker.get(), networkProtectionAccessState.get(),
      pixelSender.get(), subscriptionsFeature.get(), pirFeature.get(),
      subscriptionExpirationReminderScheduler.get())

  public companion object {
    // @JvmStatic lets Java callers reach create and newInstance as static methods on this factory
    // class as well as through the companion.
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      subscriptionsManager: Provider<SubscriptionsManager>,
      subscriptionsChecker: Provider<SubscriptionsChecker>,
      networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
      pixelSender: Provider<SubscriptionPixelSender>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      pirFeature: Provider<PirFeature>,
      subscriptionExpirationReminderScheduler: Provider<SubscriptionExpirationReminderScheduler>,
    ): SubscriptionWebViewViewModel_Factory = SubscriptionWebViewViewModel_Factory(dispatcherProvider,
        subscriptionsManager, subscriptionsChecker, networkProtectionAccessState, pixelSender,
        subscriptionsFeature, pirFeature, subscriptionExpirationReminderScheduler)

    // Passes its arguments unchanged and in the same order as the view model's constructor
    // parameters, so any change to that constructor must be mirrored here and in get().
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      subscriptionsManager: SubscriptionsManager,
      subscriptionsChecker: SubscriptionsChecker,
      networkProtectionAccessState: NetworkProtectionAccessState,
      pixelSender: SubscriptionPixelSender,
      subscriptionsFeature: SubscriptionsFeature,
      pirFeature: PirFeature,
      subscriptionExpirationReminderScheduler: SubscriptionExpirationReminderScheduler,
    ): SubscriptionWebViewViewModel = SubscriptionWebViewViewModel(dispatcherProvider,
        subscriptionsManager, subscriptionsChecker, networkProtectionAccessState, pixelSender,
        subscriptionsFeature, pirFeature, subscriptionExpirationReminderScheduler)
  }
}
