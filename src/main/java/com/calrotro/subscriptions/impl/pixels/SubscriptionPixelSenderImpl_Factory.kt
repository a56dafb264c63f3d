/*
 * Builds SubscriptionPixelSenderImpl objects for dependency injection from a Pixel, AppBuildConfig
 * and PaywallMetricsManager. create stores one provider for each, and every get call asks those
 * providers again before handing the results to newInstance.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionPixelSenderImpl_Factory private constructor(
  private val pixelSender: Provider<Pixel>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val paywallMetricsManager: Provider<PaywallMetricsManager>,
) : Factory<SubscriptionPixelSenderImpl> {
  /**
   * This factory caches nothing, so each call produces a new SubscriptionPixelSenderImpl.
   */
  public override fun `get`(): SubscriptionPixelSenderImpl =
      newInstance(pixelSender.get(), appBuildConfig.get(), paywallMetricsManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixelSender: Provider<Pixel>,
      appBuildConfig: Provider<AppBuildConfig>,
      paywallMetricsManager: Provider<PaywallMetricsManager>,
    ): SubscriptionPixelSenderImpl_Factory = SubscriptionPixelSenderImpl_Factory(pixelSender,
        appBuildConfig, paywallMetricsManager)

    // Builds the object from dependencies that are already resolved, without going through any
    // provider.
    @JvmStatic
    public fun newInstance(
      pixelSender: Pixel,
      appBuildConfig: AppBuildConfig,
      paywallMetricsManager: PaywallMetricsManager,
    ): SubscriptionPixelSenderImpl = SubscriptionPixelSenderImpl(pixelSender, appBuildConfig,
        paywallMetricsManager)
  }
}
