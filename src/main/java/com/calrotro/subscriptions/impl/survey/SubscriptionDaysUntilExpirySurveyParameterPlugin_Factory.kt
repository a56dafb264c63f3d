/*
 * Builds SubscriptionDaysUntilExpirySurveyParameterPlugin objects for Dagger. create stores
 * providers for SubscriptionsManager and CurrentTimeProvider, and each get call resolves both and
 * passes them to newInstance, which calls the plugin constructor with the manager first and the
 * time source second.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to make this factory from outside.
 */
public class SubscriptionDaysUntilExpirySurveyParameterPlugin_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<SubscriptionDaysUntilExpirySurveyParameterPlugin> {
  /**
   * Nothing is cached, so repeated calls build separate plugin objects.
   */
  override fun get(): SubscriptionDaysUntilExpirySurveyParameterPlugin =
      newInstance(subscriptionsManager.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        SubscriptionDaysUntilExpirySurveyParameterPlugin_Factory =
        SubscriptionDaysUntilExpirySurveyParameterPlugin_Factory(
        subscriptionsManager,
        currentTimeProvider
    )

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        currentTimeProvider: CurrentTimeProvider):
        SubscriptionDaysUntilExpirySurveyParameterPlugin =
        SubscriptionDaysUntilExpirySurveyParameterPlugin(subscriptionsManager,
        currentTimeProvider)
  }
}
