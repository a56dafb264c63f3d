/*
 * Supplies ActivityViewModelFactory objects to Dagger. create stores a Provider of the plugin
 * point, and get resolves that provider and hands the result to newInstance, which calls the
 * constructor.
 */
package com.calrotro.common.utils

import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ActivityViewModelFactory_Factory private constructor(
  private val viewModelFactoryPluginPoint: Provider<ActivityViewModelFactoryPluginPoint>,
) : Factory<ActivityViewModelFactory> {
  /**
   * Resolves the provider and builds a new ActivityViewModelFactory on every call, because this
   * class keeps no cached instance.
   */
  public override fun `get`(): ActivityViewModelFactory =
      newInstance(viewModelFactoryPluginPoint.get())

  public companion object {
    @JvmStatic
    public fun create(viewModelFactoryPluginPoint: Provider<ActivityViewModelFactoryPluginPoint>):
        ActivityViewModelFactory_Factory = ActivityViewModelFactory_Factory(viewModelFactoryPluginPoint)

    @JvmStatic
    public fun newInstance(viewModelFactoryPluginPoint: ActivityViewModelFactoryPluginPoint):
        ActivityViewModelFactory = ActivityViewModelFactory(viewModelFactoryPluginPoint)
  }
}
