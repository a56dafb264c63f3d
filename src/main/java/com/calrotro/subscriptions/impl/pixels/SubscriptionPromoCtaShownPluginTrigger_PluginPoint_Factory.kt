/*
 * Builds SubscriptionPromoCtaShownPluginTrigger_PluginPoint from the injected set of
 * SubscriptionPromoCtaShownPlugin and the Int-keyed map of the same plugin type, both reached
 * through providers captured by create.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<SubscriptionPromoCtaShownPlugin>>,
  private val mapPlugins: Provider<Map<Int, SubscriptionPromoCtaShownPlugin>>,
) : Factory<SubscriptionPromoCtaShownPluginTrigger_PluginPoint> {
  /**
   * Unlike a factory that passes providers along, this one resolves both providers on each call.
   * Every plugin point is therefore built with the set and map as they are at construction time.
   */
  public override fun get(): SubscriptionPromoCtaShownPluginTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<SubscriptionPromoCtaShownPlugin>>,
      mapPlugins: Provider<Map<Int, SubscriptionPromoCtaShownPlugin>>,
    ): SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Factory =
        SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes ready-made collections, so a caller outside injection can build the plugin point
    // directly.
    @JvmStatic
    public fun newInstance(setPlugins: Set<SubscriptionPromoCtaShownPlugin>,
        mapPlugins: Map<Int, SubscriptionPromoCtaShownPlugin>):
        SubscriptionPromoCtaShownPluginTrigger_PluginPoint =
        SubscriptionPromoCtaShownPluginTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
