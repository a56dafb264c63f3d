/*
 * Builds the active-plugin wrapper from three providers: the remote toggle, the raw
 * FocusedViewPlugin plugin point and the dispatcher provider. get() resolves all three on every
 * call and passes them through newInstance(), which returns a fresh wrapper each time, since
 * nothing here caches. create() only stores the providers for later resolution. These are
 * javax.inject providers, unlike the dagger.internal ones taken by the remote-feature factory.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.FocusedViewPlugin

import dagger.internal.Factory

import javax.inject.Provider

public class FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(
  private val toggle: Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val pluginPoint: Provider<PluginPoint<FocusedViewPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper> {
  /**
   * Every call resolves each provider again, so the wrapper sees whatever instances those
   * providers currently return.
   */
  override fun get(): FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper =
      newInstance(toggle.get(), pluginPoint.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggle: Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      pluginPoint: Provider<PluginPoint<FocusedViewPlugin>>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Factory =
        FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(toggle, pluginPoint,
        dispatcherProvider)

    // Direct construction from already-resolved values, usable without going through the
    // providers.
    @JvmStatic
    public fun newInstance(
      toggle: FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature,
      pluginPoint: PluginPoint<FocusedViewPlugin>,
      dispatcherProvider: DispatcherProvider,
    ): FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper =
        FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, pluginPoint,
        dispatcherProvider)
  }
}
