/*
 * Dagger factory for RealSubscriptionSupportInbox. create stores the two providers, and each get()
 * reads both providers again and calls the constructor through newInstance. The factory keeps no
 * instance, so every get() returns a new inbox unless a caller caches it.
 */
package com.calrotro.subscriptions.impl.feedback;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.impl.services.SubscriptionsService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealSubscriptionSupportInbox_Factory implements Factory<RealSubscriptionSupportInbox> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubscriptionsService> subscriptionsServiceProvider;

  /**
   * Private, so instances come only from create.
   */
  private RealSubscriptionSupportInbox_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubscriptionsService> subscriptionsServiceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.subscriptionsServiceProvider = subscriptionsServiceProvider;
  }

  @Override
  public RealSubscriptionSupportInbox get() {
    // Values are pulled from the providers on each call, so the providers' own scoping decides
    // whether inboxes share dependencies.
    return newInstance(dispatcherProvider.get(), subscriptionsServiceProvider.get());
  }

  public static RealSubscriptionSupportInbox_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubscriptionsService> subscriptionsServiceProvider) {
    return new RealSubscriptionSupportInbox_Factory(dispatcherProvider, subscriptionsServiceProvider);
  }

  /**
   * Builds an inbox directly from ready values without going through the providers.
   */
  public static RealSubscriptionSupportInbox newInstance(DispatcherProvider dispatcherProvider,
      SubscriptionsService subscriptionsService) {
    return new RealSubscriptionSupportInbox(dispatcherProvider, subscriptionsService);
  }
}
