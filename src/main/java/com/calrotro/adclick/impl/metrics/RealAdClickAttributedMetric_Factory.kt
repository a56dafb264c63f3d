/*
 * Builds RealAdClickAttributedMetric for Dagger from the app coroutine scope, a dispatcher
 * provider, the attributed metric client, app install data and the metric config. create stores
 * one Provider per dependency, and each get resolves all five and passes the values to
 * newInstance, which calls the constructor with the same arguments in the same order.
 */
package com.calrotro.adclick.impl.metrics

import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The fields hold Providers, not values, so no dependency is resolved when the factory is built,
 * only when get runs.
 */
public class RealAdClickAttributedMetric_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val attributedMetricClient: Provider<AttributedMetricClient>,
  private val appInstall: Provider<AppInstall>,
  private val attributedMetricConfig: Provider<AttributedMetricConfig>,
) : Factory<RealAdClickAttributedMetric> {
  /**
   * Every call asks each provider again, so whether two metrics share a client or config depends
   * on how those providers are scoped.
   */
  override fun get(): RealAdClickAttributedMetric = newInstance(
      appCoroutineScope.get(),
      dispatcherProvider.get(),
      attributedMetricClient.get(),
      appInstall.get(),
      attributedMetricConfig.get()
  )

  public companion object {
    // create is the only way to build this factory, because the constructor is private.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      attributedMetricClient: Provider<AttributedMetricClient>,
      appInstall: Provider<AppInstall>,
      attributedMetricConfig: Provider<AttributedMetricConfig>,
    ): RealAdClickAttributedMetric_Factory =
        RealAdClickAttributedMetric_Factory(
            appCoroutineScope,
            dispatcherProvider,
            attributedMetricClient,
            appInstall,
            attributedMetricConfig
        )

    // newInstance takes ready values and bypasses the providers, so a caller can build the metric
    // directly.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      attributedMetricClient: AttributedMetricClient,
      appInstall: AppInstall,
      attributedMetricConfig: AttributedMetricConfig,
    ): RealAdClickAttributedMetric = RealAdClickAttributedMetric(
        appCoroutineScope,
        dispatcherProvider,
        attributedMetricClient,
        appInstall,
        attributedMetricConfig
    )
  }
}
