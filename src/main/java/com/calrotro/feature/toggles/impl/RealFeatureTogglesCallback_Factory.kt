/*
 * Produces RealFeatureTogglesCallback objects that take a Pixel and a PluginPoint of
 * Toggle.TargetMatcherPlugin. create keeps both providers. get resolves the Pixel first and the
 * target matchers second, then passes them to newInstance, so each get constructs a new callback.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Provider

public class RealFeatureTogglesCallback_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val targetMatchers: Provider<PluginPoint<Toggle.TargetMatcherPlugin>>,
) : Factory<RealFeatureTogglesCallback> {
  override fun get(): RealFeatureTogglesCallback = newInstance(pixel.get(), targetMatchers.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>,
        targetMatchers: Provider<PluginPoint<Toggle.TargetMatcherPlugin>>):
        RealFeatureTogglesCallback_Factory = RealFeatureTogglesCallback_Factory(pixel,
        targetMatchers)

    // The argument order matches the constructor: pixel first, then target matchers.
    @JvmStatic
    public fun newInstance(pixel: Pixel, targetMatchers: PluginPoint<Toggle.TargetMatcherPlugin>):
        RealFeatureTogglesCallback = RealFeatureTogglesCallback(pixel, targetMatchers)
  }
}
