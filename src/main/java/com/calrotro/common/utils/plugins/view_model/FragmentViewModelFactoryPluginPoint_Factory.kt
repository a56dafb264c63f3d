/*
 * Produces a FragmentViewModelFactoryPluginPoint from a single set of ViewModelFactoryPlugin
 * values.
 */
package com.calrotro.common.utils.plugins.view_model

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FragmentViewModelFactoryPluginPoint_Factory private constructor(
  private val injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>,
) : Factory<FragmentViewModelFactoryPluginPoint> {
  /**
   * Reads the provider each time and builds a fresh plugin point through newInstance, so this
   * factory caches nothing.
   */
  public override fun `get`(): FragmentViewModelFactoryPluginPoint =
      newInstance(injectorPlugins.get())

  public companion object {
    // Keeps the provider unread until get runs.
    @JvmStatic
    public fun create(injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>):
        FragmentViewModelFactoryPluginPoint_Factory =
        FragmentViewModelFactoryPluginPoint_Factory(injectorPlugins)

    @JvmStatic
    public fun newInstance(injectorPlugins: Set<ViewModelFactoryPlugin>):
        FragmentViewModelFactoryPluginPoint = FragmentViewModelFactoryPluginPoint(injectorPlugins)
  }
}
