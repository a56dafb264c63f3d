/*
 * Creates NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper objects for Dagger from a
 * feature toggle, a plugin point of NativeInputPlugin, and a dispatcher provider. `get()` resolves
 * all three providers eagerly and passes their values to `newInstance`, which calls the
 * constructor directly. `create` only stores the providers, so nothing is resolved until `get()`
 * runs.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Factory private constructor(
  private val toggle: Provider<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val pluginPoint: Provider<PluginPoint<NativeInputPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>
) : Factory<NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper> {
  /**
   * Every call resolves each provider again and returns a fresh wrapper. Whether the toggle or
   * plugin point is shared between wrappers depends on those bindings' scopes.
   */
  public override fun `get`(): NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper =
      newInstance(toggle.get(), pluginPoint.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggle: Provider<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      pluginPoint: Provider<PluginPoint<NativeInputPlugin>>,
      dispatcherProvider: Provider<DispatcherProvider>
    ): NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Factory =
        NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(toggle, pluginPoint,
        dispatcherProvider)

    // Parameter order matches the wrapper constructor: toggle, then plugin point, then dispatcher
    // provider.
    @JvmStatic
    public fun newInstance(
      toggle: NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature,
      pluginPoint: PluginPoint<NativeInputPlugin>,
      dispatcherProvider: DispatcherProvider
    ): NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper =
        NativeInputPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, pluginPoint, dispatcherProvider)
  }
}
