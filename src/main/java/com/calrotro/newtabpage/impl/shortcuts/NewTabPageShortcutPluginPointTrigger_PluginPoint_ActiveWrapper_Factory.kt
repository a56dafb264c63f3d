/*
 * Builds the ActiveWrapper for shortcut plugins from three dependencies: the remote feature
 * toggle, the underlying plugin point and a dispatcher provider. create captures the providers
 * once, and each get resolves all three and hands them to newInstance, so every call yields a new
 * wrapper.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory private constructor(
  private val toggle: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val pluginPoint: Provider<PluginPoint<NewTabPageShortcutPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper> {

  /**
   * Resolves the providers in constructor order (toggle, pluginPoint, dispatcherProvider), so any
   * change to the wrapper's parameters has to be made here as well as in newInstance.
   */
  override fun get(): NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper =
    newInstance(toggle.get(), pluginPoint.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggle: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      pluginPoint: Provider<PluginPoint<NewTabPageShortcutPlugin>>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory =
      NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(toggle, pluginPoint, dispatcherProvider)

    // Takes already resolved values, so code that holds concrete instances can build a wrapper
    // without going through providers.
    @JvmStatic
    public fun newInstance(
      toggle: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature,
      pluginPoint: PluginPoint<NewTabPageShortcutPlugin>,
      dispatcherProvider: DispatcherProvider,
    ): NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper =
      NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, pluginPoint, dispatcherProvider)
  }
}
