/*
 * Builds PaywallNotSeenWorker_WorkerInjectorPlugin from five providers. create captures them once
 * in the factory, and each get call passes those same provider objects, not resolved values,
 * through newInstance to the plugin's constructor. The plugin therefore decides when, and whether,
 * each dependency is obtained.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class PaywallNotSeenWorker_WorkerInjectorPlugin_Factory private constructor(
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val paywallMetricsManager: Provider<PaywallMetricsManager>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val subscriptions: Provider<Subscriptions>,
  private val subscriptionFeature: Provider<SubscriptionsFeature>,
) : Factory<PaywallNotSeenWorker_WorkerInjectorPlugin> {
  /**
   * Returns a fresh plugin on every call. Nothing is cached here, and no provider's get is
   * invoked, so building the plugin never forces its dependencies to be created.
   */
  public override fun get(): PaywallNotSeenWorker_WorkerInjectorPlugin = newInstance(
      pixelSender, paywallMetricsManager, appBuildConfig, subscriptions, subscriptionFeature)

  public companion object {
    // The constructor is private, so this is the way to obtain a factory instance.
    @JvmStatic
    public fun create(
      pixelSender: Provider<SubscriptionPixelSender>,
      paywallMetricsManager: Provider<PaywallMetricsManager>,
      appBuildConfig: Provider<AppBuildConfig>,
      subscriptions: Provider<Subscriptions>,
      subscriptionFeature: Provider<SubscriptionsFeature>,
    ): PaywallNotSeenWorker_WorkerInjectorPlugin_Factory =
        PaywallNotSeenWorker_WorkerInjectorPlugin_Factory(pixelSender, paywallMetricsManager,
        appBuildConfig, subscriptions, subscriptionFeature)

    // Each cast only retypes a dagger.internal.Provider as the javax.inject.Provider the
    // constructor takes. The provider objects pass through unchanged.
    @JvmStatic
    public fun newInstance(
      pixelSender: Provider<SubscriptionPixelSender>,
      paywallMetricsManager: Provider<PaywallMetricsManager>,
      appBuildConfig: Provider<AppBuildConfig>,
      subscriptions: Provider<Subscriptions>,
      subscriptionFeature: Provider<SubscriptionsFeature>,
    ): PaywallNotSeenWorker_WorkerInjectorPlugin = PaywallNotSeenWorker_WorkerInjectorPlugin(
        pixelSender as javax.inject.Provider<SubscriptionPixelSender>,
        paywallMetricsManager as javax.inject.Provider<PaywallMetricsManager>,
        appBuildConfig as javax.inject.Provider<AppBuildConfig>,
        subscriptions as javax.inject.Provider<Subscriptions>,
        subscriptionFeature as javax.inject.Provider<SubscriptionsFeature>)
  }
}
