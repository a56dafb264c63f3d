/*
 * Produces RealFeatureToggleImpl objects wired to a PluginPoint of FeatureTogglesPlugin. The
 * provider given to create is held unresolved until get runs. get fetches the plugin point and
 * forwards it through newInstance to the constructor.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class RealFeatureToggleImpl_Factory private constructor(
  private val featureTogglesPluginPoint: Provider<PluginPoint<FeatureTogglesPlugin>>,
) : Factory<RealFeatureToggleImpl> {
  override fun get(): RealFeatureToggleImpl = newInstance(featureTogglesPluginPoint.get())

  public companion object {
    @JvmStatic
    public fun create(featureTogglesPluginPoint: Provider<PluginPoint<FeatureTogglesPlugin>>):
        RealFeatureToggleImpl_Factory = RealFeatureToggleImpl_Factory(featureTogglesPluginPoint)

    // Direct construction path for callers that already have a resolved plugin point.
    @JvmStatic
    public fun newInstance(featureTogglesPluginPoint: PluginPoint<FeatureTogglesPlugin>):
        RealFeatureToggleImpl = RealFeatureToggleImpl(featureTogglesPluginPoint)
  }
}
