/*
 * Builds PirWebGetFeatureConfigMessageHandler objects for Dagger. The factory keeps three
 * providers, and on each get call it reads one value from each and hands them, in constructor
 * order, to newInstance. Use create when only providers are at hand, or newInstance when the
 * values already exist.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so the only way to get an instance is through create.
 */
public class PirWebGetFeatureConfigMessageHandler_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val subscriptionUnifiedFeedback: Provider<SubscriptionUnifiedFeedback>,
) : Factory<PirWebGetFeatureConfigMessageHandler> {
  /**
   * Each call asks every provider again. Whether handlers share a scope or dispatcher therefore
   * depends on how those providers are scoped, not on this class.
   */
  override fun `get`(): PirWebGetFeatureConfigMessageHandler = newInstance(dispatcherProvider.get(),
      appCoroutineScope.get(), subscriptionUnifiedFeedback.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      subscriptionUnifiedFeedback: Provider<SubscriptionUnifiedFeedback>,
    ): PirWebGetFeatureConfigMessageHandler_Factory =
        PirWebGetFeatureConfigMessageHandler_Factory(dispatcherProvider, appCoroutineScope,
        subscriptionUnifiedFeedback)

    // Builds the handler directly, with no providers involved.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
    ): PirWebGetFeatureConfigMessageHandler = PirWebGetFeatureConfigMessageHandler(dispatcherProvider,
        appCoroutineScope, subscriptionUnifiedFeedback)
  }
}
