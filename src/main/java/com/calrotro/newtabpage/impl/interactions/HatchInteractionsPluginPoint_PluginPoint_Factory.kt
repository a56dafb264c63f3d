/*
 * Builds HatchInteractionsPluginPoint_PluginPoint for Dagger from two injected collections of
 * HatchInteractionsPlugin: a set and a map keyed by Int. The create method stores the two
 * Providers once. Each get then reads current values from both and passes them to newInstance,
 * which calls the constructor directly.
 */
package com.calrotro.newtabpage.impl.interactions

import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class HatchInteractionsPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<HatchInteractionsPlugin>>,
  private val mapPlugins: Provider<Map<Int, HatchInteractionsPlugin>>,
) : Factory<HatchInteractionsPluginPoint_PluginPoint> {
  /**
   * The set provider is read before the map provider, and every call builds a new instance because
   * nothing is cached here.
   */
  override fun `get`(): HatchInteractionsPluginPoint_PluginPoint = newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<HatchInteractionsPlugin>>,
        mapPlugins: Provider<Map<Int, HatchInteractionsPlugin>>):
        HatchInteractionsPluginPoint_PluginPoint_Factory = HatchInteractionsPluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<HatchInteractionsPlugin>,
        mapPlugins: Map<Int, HatchInteractionsPlugin>): HatchInteractionsPluginPoint_PluginPoint = HatchInteractionsPluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
