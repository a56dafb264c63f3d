/*
 * Creates SubscriptionStatusAttributedMetric objects from six dependencies: an app coroutine
 * scope, a dispatcher provider, an attributed metric client, an auth repository, a metric config
 * and the subscriptions manager. create stores one Provider for each dependency. get resolves all
 * six and passes them to newInstance, which calls the constructor in that fixed order. newInstance
 * can also be called directly with values that are already built.
 */
package com.calrotro.subscriptions.impl.metrics

import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.repository.AuthRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The class keeps Providers rather than values, so each dependency is only resolved when get runs.
 */
public class SubscriptionStatusAttributedMetric_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val attributedMetricClient: Provider<AttributedMetricClient>,
  private val authRepository: Provider<AuthRepository>,
  private val attributedMetricConfig: Provider<AttributedMetricConfig>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<SubscriptionStatusAttributedMetric> {
  /**
   * Each call resolves every provider again and builds a new object. The arguments must follow the
   * constructor's parameter order.
   */
  public override fun `get`(): SubscriptionStatusAttributedMetric = newInstance(appCoroutineScope.get(),
      dispatcherProvider.get(), attributedMetricClient.get(), authRepository.get(),
      attributedMetricConfig.get(), subscriptionsManager.get())

  public companion object {
    // The parameters follow the same order as the constructor. Keep all three lists aligned when a
    // dependency is added or removed.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      attributedMetricClient: Provider<AttributedMetricClient>,
      authRepository: Provider<AuthRepository>,
      attributedMetricConfig: Provider<AttributedMetricConfig>,
      subscriptionsManager: Provider<SubscriptionsManager>,
    ): SubscriptionStatusAttributedMetric_Factory = SubscriptionStatusAttributedMetric_Factory(appCoroutineScope,
        dispatcherProvider, attributedMetricClient, authRepository, attributedMetricConfig,
        subscriptionsManager)

    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      attributedMetricClient: AttributedMetricClient,
      authRepository: AuthRepository,
      attributedMetricConfig: AttributedMetricConfig,
      subscriptionsManager: SubscriptionsManager,
    ): SubscriptionStatusAttributedMetric = SubscriptionStatusAttributedMetric(appCoroutineScope,
        dispatcherProvider, attributedMetricClient, authRepository, attributedMetricConfig,
        subscriptionsManager)
  }
}
