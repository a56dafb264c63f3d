/*
 * Creates the NativeInputFieldSuppressor plugin point from Dagger's set and map multibindings. The
 * module's @Multibinds declarations make sure both collections exist even when no plugin
 * contributes. Both are read from their providers on every get(), so each call yields a new plugin
 * point holding its own collections.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.duckchat.api.nativeinput.NativeInputFieldSuppressor
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@SuppressWarnings("unchecked")
public class UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Factory private
    constructor(
  private val setPlugins: Provider<Set<NativeInputFieldSuppressor>>,
  private val mapPlugins: Provider<Map<Int, NativeInputFieldSuppressor>>
) : Factory<UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint> {
  // The set and map are resolved and passed straight through. Sorting by map key, then by class
  // name, happens later inside the plugin point, the first time its plugins are read.
  public override fun `get`(): UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint =
      newInstance(setPlugins.`get`(), mapPlugins.`get`())

   public companion object {
      @JvmStatic
      public fun create(setPlugins: Provider<Set<NativeInputFieldSuppressor>>,
          mapPlugins: Provider<Map<Int, NativeInputFieldSuppressor>>):
          UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Factory =
          UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

      @JvmStatic
      public fun newInstance(setPlugins: Set<NativeInputFieldSuppressor>,
          mapPlugins: Map<Int, NativeInputFieldSuppressor>):
          UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint =
          UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint(setPlugins, mapPlugins)
   }
}
