/*
 * Creates an ActivityViewModelFactoryPluginPoint from one set of ViewModelFactoryPlugin values
 * supplied through a Dagger Provider; create stores the provider, and get reads it and hands the
 * set to newInstance for the constructor.
 */
package com.calrotro.common.utils.plugins.view_model

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ActivityViewModelFactoryPluginPoint_Factory private constructor(
  private val injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>,
) : Factory<ActivityViewModelFactoryPluginPoint> {
  public override fun `get`(): ActivityViewModelFactoryPluginPoint =
      newInstance(injectorPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>):
        ActivityViewModelFactoryPluginPoint_Factory =
        ActivityViewModelFactoryPluginPoint_Factory(injectorPlugins)

    // Usable without a provider when the set is already at hand.
    @JvmStatic
    public fun newInstance(injectorPlugins: Set<ViewModelFactoryPlugin>):
        ActivityViewModelFactoryPluginPoint = ActivityViewModelFactoryPluginPoint(injectorPlugins)
  }
}
