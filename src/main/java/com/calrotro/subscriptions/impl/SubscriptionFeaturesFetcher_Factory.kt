/*
 * Builds SubscriptionFeaturesFetcher objects for Dagger from five providers. create only stores
 * the providers. Each get() resolves every provider at once and hands the values to newInstance,
 * which calls the constructor. Unlike the RealSubscriptions factory, SubscriptionsFeature is
 * passed as a resolved value, not a lazy handle.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.services.SubscriptionsCachedService
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SubscriptionFeaturesFetcher_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val playBillingManager: Provider<PlayBillingManager>,
  private val subscriptionsCachedService: Provider<SubscriptionsCachedService>,
  private val authRepository: Provider<AuthRepository>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
) : Factory<SubscriptionFeaturesFetcher> {
  /**
   * The providers are resolved in the order of the constructor's parameters. Whether the coroutine
   * scope and services are shared between fetchers depends on how their providers are bound.
   */
  public override fun `get`(): SubscriptionFeaturesFetcher = newInstance(appCoroutineScope.get(),
      playBillingManager.get(), subscriptionsCachedService.get(), authRepository.get(),
      subscriptionsFeature.get())

  public companion object {
    // Stores the providers and resolves none of them, so it is cheap to call while the graph is
    // being wired.
    @JvmStatic
    public fun create(appCoroutineScope: Provider<CoroutineScope>,
        playBillingManager: Provider<PlayBillingManager>,
        subscriptionsCachedService: Provider<SubscriptionsCachedService>,
        authRepository: Provider<AuthRepository>,
        subscriptionsFeature: Provider<SubscriptionsFeature>):
        SubscriptionFeaturesFetcher_Factory = SubscriptionFeaturesFetcher_Factory(appCoroutineScope,
        playBillingManager, subscriptionsCachedService, authRepository, subscriptionsFeature)

    // Calls the constructor directly with given values, with no provider involved.
    @JvmStatic
    public fun newInstance(appCoroutineScope: CoroutineScope, playBillingManager: PlayBillingManager,
        subscriptionsCachedService: SubscriptionsCachedService, authRepository: AuthRepository,
        subscriptionsFeature: SubscriptionsFeature): SubscriptionFeaturesFetcher =
        SubscriptionFeaturesFetcher(appCoroutineScope, playBillingManager,
        subscriptionsCachedService, authRepository, subscriptionsFeature)
  }
}
