/*
 * Builds DuckAiAttributedMetric for Dagger: create stores five providers, and each get call pulls
 * one value from every provider and passes them to newInstance, which calls the constructor. The
 * factory caches nothing, so every get call constructs a new metric and re-reads each provider.
 * Callers that already hold the five dependencies can call newInstance directly and bypass the
 * providers.
 */
package com.calrotro.duckchat.impl.metric

import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor makes create the only way to obtain a factory.
 */
class DuckAiAttributedMetric_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val attributedMetricClient: Provider<AttributedMetricClient>,
  private val appInstall: Provider<AppInstall>,
  private val attributedMetricConfig: Provider<AttributedMetricConfig>,
) : Factory<DuckAiAttributedMetric> {
  /**
   * Providers are read here rather than in create, so dependencies resolve only when a metric is
   * requested; the argument order must match the DuckAiAttributedMetric constructor.
   */
  override fun get(): DuckAiAttributedMetric = newInstance(appCoroutineScope.get(),
      dispatcherProvider.get(), attributedMetricClient.get(), appInstall.get(),
      attributedMetricConfig.get())

  companion object {
    // @JvmStatic exposes create as a static method to Java callers as well as to Kotlin.
    @JvmStatic
    fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      attributedMetricClient: Provider<AttributedMetricClient>,
      appInstall: Provider<AppInstall>,
      attributedMetricConfig: Provider<AttributedMetricConfig>,
    ): DuckAiAttributedMetric_Factory = DuckAiAttributedMetric_Factory(appCoroutineScope,
        dispatcherProvider, attributedMetricClient, appInstall, attributedMetricConfig)

    // The parameters mirror the constructor one to one, so a change to the constructor signature
    // must be reflected here.
    @JvmStatic
    fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      attributedMetricClient: AttributedMetricClient,
      appInstall: AppInstall,
      attributedMetricConfig: AttributedMetricConfig,
    ): DuckAiAttributedMetric = DuckAiAttributedMetric(appCoroutineScope, dispatcherProvider,
        attributedMetricClient, appInstall, attributedMetricConfig)
  }
}
