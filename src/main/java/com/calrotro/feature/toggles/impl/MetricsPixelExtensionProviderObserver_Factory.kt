/*
 * Builds MetricsPixelExtensionProviderObserver objects for Dagger. create wraps a provider of
 * MetricsPixelExtension, and get pulls one extension from it and hands it to newInstance, which
 * calls the observer's constructor.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.feature.toggles.api.MetricsPixelExtension
import dagger.internal.Factory
import dagger.internal.Provider

public class MetricsPixelExtensionProviderObserver_Factory private constructor(
  private val metricsPixelExtension: Provider<MetricsPixelExtension>,
) : Factory<MetricsPixelExtensionProviderObserver> {

  /**
   * Each call constructs a new observer. Whether the extension is shared between calls depends on
   * how the provider is scoped.
   */
  override fun get(): MetricsPixelExtensionProviderObserver = newInstance(metricsPixelExtension.get())

  public companion object {
    @JvmStatic
    public fun create(
      metricsPixelExtension: Provider<MetricsPixelExtension>,
    ): MetricsPixelExtensionProviderObserver_Factory =
      MetricsPixelExtensionProviderObserver_Factory(metricsPixelExtension)

    @JvmStatic
    public fun newInstance(
      metricsPixelExtension: MetricsPixelExtension,
    ): MetricsPixelExtensionProviderObserver = MetricsPixelExtensionProviderObserver(metricsPixelExtension)
  }
}
