/*
 * Builds InputScreenSessionUsageMetricImpl from providers of Pixel, DuckAiFeatureState and
 * DuckChatPixels. create only stores the providers. get() resolves all three at call time and
 * passes them to newInstance, which calls the constructor in that same order.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.usage

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class InputScreenSessionUsageMetricImpl_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
  private val duckChatPixels: Provider<DuckChatPixels>,
) : Factory<InputScreenSessionUsageMetricImpl> {
  override fun get(): InputScreenSessionUsageMetricImpl = newInstance(pixel.get(),
      duckAiFeatureState.get(), duckChatPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
      duckChatPixels: Provider<DuckChatPixels>,
    ): InputScreenSessionUsageMetricImpl_Factory = InputScreenSessionUsageMetricImpl_Factory(pixel,
        duckAiFeatureState, duckChatPixels)

    // Direct construction path for callers that already hold resolved dependencies, and each call
    // returns a new instance.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      duckAiFeatureState: DuckAiFeatureState,
      duckChatPixels: DuckChatPixels,
    ): InputScreenSessionUsageMetricImpl = InputScreenSessionUsageMetricImpl(pixel,
        duckAiFeatureState, duckChatPixels)
  }
}
