/*
 * Dagger factory for FeatureSegmentsPixelSender. It holds providers for the user browser
 * properties and the segments manager, and get() pulls one value from each, in that order, before
 * passing both to newInstance.
 */
package com.calrotro.app.statistics.api.featureusage.pixel

import com.calrotro.app.statistics.api.featureusage.FeatureSegmentsManager
import com.calrotro.browser.api.UserBrowserProperties

import dagger.internal.Factory

import javax.inject.Provider

class FeatureSegmentsPixelSender_Factory(
  private val browserProperties: Provider<UserBrowserProperties>,
  private val featureSegmentsManager: Provider<FeatureSegmentsManager>,
) : Factory<FeatureSegmentsPixelSender> {
  /**
   * The providers are only read here, not when the factory is built, so no dependency is created
   * until get() runs.
   */
  override fun get(): FeatureSegmentsPixelSender = newInstance(browserProperties.get(),
      featureSegmentsManager.get())

  public companion object {
    @JvmStatic
    public fun create(browserProperties: Provider<UserBrowserProperties>,
        featureSegmentsManager: Provider<FeatureSegmentsManager>): FeatureSegmentsPixelSender_Factory
        = FeatureSegmentsPixelSender_Factory(browserProperties, featureSegmentsManager)

    // newInstance bypasses the providers, so callers can pass ready-made objects directly.
    @JvmStatic
    public fun newInstance(browserProperties: UserBrowserProperties,
        featureSegmentsManager: FeatureSegmentsManager): FeatureSegmentsPixelSender =
        FeatureSegmentsPixelSender(browserProperties, featureSegmentsManager)
  }
}
