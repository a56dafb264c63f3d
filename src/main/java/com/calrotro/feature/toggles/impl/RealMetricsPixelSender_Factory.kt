/*
 * Builds RealMetricsPixelSender from a Pixel, a MetricsPixelStore and a DispatcherProvider. create
 * keeps a provider for each, and get resolves all three in that order. It then passes them to
 * newInstance, which calls the constructor with the same argument order.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealMetricsPixelSender_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val store: Provider<MetricsPixelStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealMetricsPixelSender> {

  /**
   * The argument order must match newInstance and the constructor: pixel, store,
   * dispatcherProvider. Each call builds a new sender.
   */
  override fun get(): RealMetricsPixelSender = newInstance(pixel.get(), store.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      store: Provider<MetricsPixelStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealMetricsPixelSender_Factory = RealMetricsPixelSender_Factory(pixel, store, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      store: MetricsPixelStore,
      dispatcherProvider: DispatcherProvider,
    ): RealMetricsPixelSender = RealMetricsPixelSender(pixel, store, dispatcherProvider)
  }
}
