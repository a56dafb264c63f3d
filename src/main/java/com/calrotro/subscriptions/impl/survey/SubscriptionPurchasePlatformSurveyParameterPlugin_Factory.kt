/*
 * Supplies SubscriptionPurchasePlatformSurveyParameterPlugin objects to Dagger. The factory keeps
 * one SubscriptionsManager provider, and get resolves it and hands the manager to newInstance,
 * which calls the plugin constructor.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class SubscriptionPurchasePlatformSurveyParameterPlugin_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<SubscriptionPurchasePlatformSurveyParameterPlugin> {
  override fun get(): SubscriptionPurchasePlatformSurveyParameterPlugin =
      newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>):
        SubscriptionPurchasePlatformSurveyParameterPlugin_Factory =
        SubscriptionPurchasePlatformSurveyParameterPlugin_Factory(subscriptionsManager)

    // Usable directly when a SubscriptionsManager is already available, skipping the provider
    // lookup.
    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager):
        SubscriptionPurchasePlatformSurveyParameterPlugin =
        SubscriptionPurchasePlatformSurveyParameterPlugin(subscriptionsManager)
  }
}
