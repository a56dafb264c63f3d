/*
 * Builds the active wrapper around the chat tab item plugin point. It combines the remote-feature
 * toggle, the underlying `PluginPoint` and a `DispatcherProvider`. The factory keeps only
 * providers; the wrapper receives resolved values. `create` is the entry used by Dagger's graph,
 * and `newInstance` builds directly from values already in hand.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper_Factory private constructor(
  private val toggle: Provider<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val pluginPoint: Provider<PluginPoint<NativeInputChatTabItemPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper> {
  /**
   * Resolves toggle, plugin point and dispatcher provider eagerly, in that order, and returns a
   * fresh wrapper on every call. Unlike the remote-feature factory, the toggle is passed as a
   * plain value, not wrapped in `Lazy`.
   */
  override fun `get`(): NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper =
      newInstance(toggle.get(), pluginPoint.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggle: Provider<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      pluginPoint: Provider<PluginPoint<NativeInputChatTabItemPlugin>>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper_Factory =
        NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(toggle, pluginPoint, dispatcherProvider)

    // All three arguments must be resolved instances. Nothing is deferred when the wrapper is
    // built this way.
    @JvmStatic
    public fun newInstance(
      toggle: NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature,
      pluginPoint: PluginPoint<NativeInputChatTabItemPlugin>,
      dispatcherProvider: DispatcherProvider,
    ): NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper =
        NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, pluginPoint, dispatcherProvider)
  }
}
