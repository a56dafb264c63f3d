/*
 * Builds MetricsNativeInputEventListener for dependency injection. create stores four Providers in
 * a factory, and get reads one value from each Provider and passes them to newInstance, which
 * calls the listener's constructor. Because every get call asks each Provider again, whether the
 * pixels, input mode state, session metric and discovery funnel are shared or fresh depends on how
 * those Providers are scoped, not on this factory.
 */
package com.calrotro.duckchat.impl.metric.nativeinput

import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.impl.metric.nativeinput.discovery.InputScreenDiscoveryFunnel
import com.calrotro.duckchat.impl.metric.nativeinput.usage.InputScreenSessionUsageMetric
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class MetricsNativeInputEventListener_Factory private constructor(
  private val duckChatPixels: Provider<DuckChatPixels>,
  private val duckChatInputModeState: Provider<DuckChatInputModeState>,
  private val sessionUsageMetric: Provider<InputScreenSessionUsageMetric>,
  private val discoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
) : Factory<MetricsNativeInputEventListener> {
  /**
   * Provider values are read in declaration order on every call, and this factory caches no
   * listener, so two get calls can return two distinct instances.
   */
  public override fun `get`(): MetricsNativeInputEventListener = newInstance(
      duckChatPixels.`get`(),
      duckChatInputModeState.`get`(),
      sessionUsageMetric.`get`(),
      discoveryFunnel.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      duckChatPixels: Provider<DuckChatPixels>,
      duckChatInputModeState: Provider<DuckChatInputModeState>,
      sessionUsageMetric: Provider<InputScreenSessionUsageMetric>,
      discoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
    ): MetricsNativeInputEventListener_Factory = MetricsNativeInputEventListener_Factory(
        duckChatPixels,
        duckChatInputModeState,
        sessionUsageMetric,
        discoveryFunnel,
    )

    // Takes already resolved dependencies instead of Providers; get uses this same path, so the
    // constructor call lives in one place.
    @JvmStatic
    public fun newInstance(
      duckChatPixels: DuckChatPixels,
      duckChatInputModeState: DuckChatInputModeState,
      sessionUsageMetric: InputScreenSessionUsageMetric,
      discoveryFunnel: InputScreenDiscoveryFunnel,
    ): MetricsNativeInputEventListener = MetricsNativeInputEventListener(duckChatPixels,
        duckChatInputModeState, sessionUsageMetric, discoveryFunnel)
  }
}
