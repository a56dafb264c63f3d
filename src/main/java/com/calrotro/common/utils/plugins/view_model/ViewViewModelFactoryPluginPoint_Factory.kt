/*
 * Builds a ViewViewModelFactoryPluginPoint for Dagger from one set of ViewModelFactoryPlugin
 * values, which it receives through a Provider stored by create.
 */
package com.calrotro.common.utils.plugins.view_model

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ViewViewModelFactoryPluginPoint_Factory private constructor(
  private val injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>,
) : Factory<ViewViewModelFactoryPluginPoint> {
  /**
   * Every call reads the provider again and constructs a new plugin point via newInstance.
   */
  public override fun `get`(): ViewViewModelFactoryPluginPoint = newInstance(injectorPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>):
        ViewViewModelFactoryPluginPoint_Factory =
        ViewViewModelFactoryPluginPoint_Factory(injectorPlugins)

    @JvmStatic
    public fun newInstance(injectorPlugins: Set<ViewModelFactoryPlugin>):
        ViewViewModelFactoryPluginPoint = ViewViewModelFactoryPluginPoint(injectorPlugins)
  }
}
