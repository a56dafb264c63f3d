/*
 * Fills the injectable properties of a PaywallNotSeenWorker that already exists, rather than
 * constructing it. injectMembers resolves five providers and assigns each value to its matching
 * property on the worker. Each static inject method sets just one property and can also be called
 * on its own. Injection has to happen after the worker is created and before its code reads these
 * properties.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.MembersInjector
import dagger.internal.Provider

public class PaywallNotSeenWorker_MembersInjector private constructor(
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val paywallMetricsManager: Provider<PaywallMetricsManager>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val subscriptions: Provider<Subscriptions>,
  private val subscriptionFeature: Provider<SubscriptionsFeature>,
) : MembersInjector<PaywallNotSeenWorker> {

  /**
   * The providers are resolved only at this call. Injecting the same worker twice overwrites every
   * property with the newly resolved values.
   */
  override fun injectMembers(instance: PaywallNotSeenWorker) {
    injectPixelSender(instance, pixelSender.get())
    injectPaywallMetricsManager(instance, paywallMetricsManager.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectSubscriptions(instance, subscriptions.get())
    injectSubscriptionFeature(instance, subscriptionFeature.get())
  }

  public companion object {
    /**
     * The result is returned as the MembersInjector interface, and this is the only way to build
     * the injector, because its constructor is private.
     */
    @JvmStatic
    public fun create(
      pixelSender: Provider<SubscriptionPixelSender>,
      paywallMetricsManager: Provider<PaywallMetricsManager>,
      appBuildConfig: Provider<AppBuildConfig>,
      subscriptions: Provider<Subscriptions>,
      subscriptionFeature: Provider<SubscriptionsFeature>,
    ): MembersInjector<PaywallNotSeenWorker> = PaywallNotSeenWorker_MembersInjector(pixelSender, paywallMetricsManager, appBuildConfig, subscriptions, subscriptionFeature)

    /**
     * Each setter writes straight to the worker's property, so that property must stay mutable and
     * visible from this package.
     */
    @JvmStatic
    public fun injectPixelSender(instance: PaywallNotSeenWorker,
        pixelSender: SubscriptionPixelSender) {
      instance.pixelSender = pixelSender
    }

    @JvmStatic
    public fun injectPaywallMetricsManager(instance: PaywallNotSeenWorker,
        paywallMetricsManager: PaywallMetricsManager) {
      instance.paywallMetricsManager = paywallMetricsManager
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: PaywallNotSeenWorker,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectSubscriptions(instance: PaywallNotSeenWorker,
        subscriptions: Subscriptions) {
      instance.subscriptions = subscriptions
    }

    @JvmStatic
    public fun injectSubscriptionFeature(instance: PaywallNotSeenWorker,
        subscriptionFeature: SubscriptionsFeature) {
      instance.subscriptionFeature = subscriptionFeature
    }
  }
}
