/*
 * Wraps a Dagger provider of the set of feature-toggle plugins. Each get() call takes the current
 * set from that provider and passes it to the module's provideFeatureTogglesPluginPoint, returning
 * the resulting plugin point.
 */
package com.calrotro.feature.toggles.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory(
  private val module: FeatureTogglesModule,
  private val plugins: Provider<Set<FeatureTogglesPlugin>>,
) : Factory<PluginPoint<FeatureTogglesPlugin>> {
  /**
   * The plugin set is fetched on each call, not captured when the factory is constructed.
   */
  override fun get(): PluginPoint<FeatureTogglesPlugin> =
      provideFeatureTogglesPluginPoint(module, plugins.get())

  companion object {
    @JvmStatic
    fun create(module: FeatureTogglesModule, plugins: Provider<Set<FeatureTogglesPlugin>>):
        FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory =
        FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory(module, plugins)

    // Throws NullPointerException with this message if the module returns null, because callers
    // rely on a non-null plugin point.
    @JvmStatic
    fun provideFeatureTogglesPluginPoint(module: FeatureTogglesModule,
        plugins: Set<FeatureTogglesPlugin>): PluginPoint<FeatureTogglesPlugin> =
        Preconditions.checkNotNull(module.provideFeatureTogglesPluginPoint(plugins),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
