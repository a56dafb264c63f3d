/*
 * Builds the plugin point for native input chat tab item plugins from two injected collections: a
 * set of plugins and a map of plugins keyed by `Int`. The factory holds providers for both
 * collections. `get` resolves both and constructs a new plugin point each time, and `newInstance`
 * takes collections that are already resolved.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<NativeInputChatTabItemPlugin>>,
  private val mapPlugins: Provider<Map<Int, NativeInputChatTabItemPlugin>>,
) : Factory<Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  /**
   * `setPlugins` is resolved before `mapPlugins`. Both are fetched again on every call, so each
   * new plugin point receives whatever the providers return at that moment.
   */
  override fun `get`(): Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<NativeInputChatTabItemPlugin>>,
      mapPlugins: Provider<Map<Int, NativeInputChatTabItemPlugin>>,
    ): Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory =
        Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(
      setPlugins: Set<NativeInputChatTabItemPlugin>,
      mapPlugins: Map<Int, NativeInputChatTabItemPlugin>,
    ): Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint =
        Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
