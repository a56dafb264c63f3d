/*
 * Dagger factory for MetricPixelInterceptor. create wraps the two providers, get resolves them and
 * builds a new interceptor, and newInstance builds one from values that are already resolved.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class MetricPixelInterceptor_Factory private constructor(
  private val pixelsPlugin: Provider<out PluginPoint<MetricsPixelPlugin>>,
  private val store: Provider<MetricsPixelStore>,
) : Factory<MetricPixelInterceptor> {

  /**
   * Nothing is cached here. The plugin point is resolved first, then the store.
   */
  override fun get(): MetricPixelInterceptor = newInstance(pixelsPlugin.get(), store.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixelsPlugin: Provider<out PluginPoint<MetricsPixelPlugin>>,
      store: Provider<MetricsPixelStore>,
    ): MetricPixelInterceptor_Factory = MetricPixelInterceptor_Factory(pixelsPlugin, store)

    @JvmStatic
    public fun newInstance(
      pixelsPlugin: PluginPoint<MetricsPixelPlugin>,
      store: MetricsPixelStore,
    ): MetricPixelInterceptor = MetricPixelInterceptor(pixelsPlugin, store)
  }
}
