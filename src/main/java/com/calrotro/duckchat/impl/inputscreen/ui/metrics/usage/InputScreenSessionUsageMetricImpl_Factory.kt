/*
 * Dagger factory for InputScreenSessionUsageMetricImpl. It holds providers for Pixel and
 * DuckAiFeatureState, and on each get it resolves both and passes them to newInstance. create only
 * stores the providers, so nothing is resolved until get is called.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class InputScreenSessionUsageMetricImpl_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
) : Factory<InputScreenSessionUsageMetricImpl> {
  override fun `get`(): InputScreenSessionUsageMetricImpl = newInstance(pixel.`get`(),
      duckAiFeatureState.`get`())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, duckAiFeatureState: Provider<DuckAiFeatureState>):
        InputScreenSessionUsageMetricImpl_Factory =
        InputScreenSessionUsageMetricImpl_Factory(pixel, duckAiFeatureState)

    // The argument order, pixel first and then the feature state, must match the implementation's
    // constructor.
    @JvmStatic
    public fun newInstance(pixel: Pixel, duckAiFeatureState: DuckAiFeatureState):
        InputScreenSessionUsageMetricImpl = InputScreenSessionUsageMetricImpl(pixel,
        duckAiFeatureState)
  }
}
