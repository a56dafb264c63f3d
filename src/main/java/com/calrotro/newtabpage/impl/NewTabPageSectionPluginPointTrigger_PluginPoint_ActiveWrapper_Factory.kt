/*
 * Builds a NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper from three parts: the
 * RemoteFeature toggle, the PluginPoint of NewTabPageSectionPlugin and a DispatcherProvider. get
 * resolves all three providers and passes them through newInstance to the wrapper's constructor in
 * that order. Each call yields a new wrapper, and no instance is kept here.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The toggle provider has the same RemoteFeature type that the ProxyModule feature factory
 * supplies.
 */
class NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory private constructor(
  private val toggle: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val pluginPoint: Provider<PluginPoint<NewTabPageSectionPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper> {
  /**
   * Resolves the providers in order: toggle, then plugin point, then dispatcher, once each per
   * call.
   */
  override fun get(): NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper = newInstance(toggle.get(), pluginPoint.get(), dispatcherProvider.get())

  companion object {
    @JvmStatic
    fun create(toggle: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>, pluginPoint: Provider<PluginPoint<NewTabPageSectionPlugin>>, dispatcherProvider: Provider<DispatcherProvider>): NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory = NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(toggle, pluginPoint,
        dispatcherProvider)

    // Builds the wrapper directly from dependencies that are already resolved, without going
    // through providers.
    @JvmStatic
    fun newInstance(toggle: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature, pluginPoint: PluginPoint<NewTabPageSectionPlugin>, dispatcherProvider: DispatcherProvider): NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper = NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, pluginPoint, dispatcherProvider)
  }
}
