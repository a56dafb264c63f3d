/*
 * Orders every PrivacyFeaturePlugin, such as TrackerAllowlistPlugin and TrackingParametersPlugin,
 * for callers that offer each plugin a config entry.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import javax.inject.Inject

public class PrivacyFeaturePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PrivacyFeaturePlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards PrivacyFeaturePlugin>,
) : PluginPoint<PrivacyFeaturePlugin> {
  // Map plugins first (by key, then class name), then set plugins by class name.
  private val sortedPlugins: Collection<PrivacyFeaturePlugin> by lazy {
      // Built once on first access. Map plugins come before set plugins, and a plugin bound both
      // ways is listed twice.
      buildList {
          mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
              .mapTo(this) { it.value }
          // Class names make the order repeatable across runs, whatever the set's own iteration
          // order.
          addAll(setPlugins.sortedBy { it.javaClass.name })
      }
  }

  override fun getPlugins(): Collection<PrivacyFeaturePlugin> = sortedPlugins
}
