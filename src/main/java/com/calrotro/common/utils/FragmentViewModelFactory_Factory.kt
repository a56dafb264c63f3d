/*
 * Supplies FragmentViewModelFactory objects to Dagger. create stores a Provider of the plugin
 * point, and get resolves that provider and hands the result to newInstance, which calls the
 * constructor.
 */
package com.calrotro.common.utils

import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FragmentViewModelFactory_Factory private constructor(
  private val viewModelFactoryPluginPoint: Provider<FragmentViewModelFactoryPluginPoint>,
) : Factory<FragmentViewModelFactory> {
  /**
   * Resolves the provider and builds a new FragmentViewModelFactory on every call, because this
   * class keeps no cached instance.
   */
  public override fun `get`(): FragmentViewModelFactory =
      newInstance(viewModelFactoryPluginPoint.get())

  public companion object {
    @JvmStatic
    public fun create(viewModelFactoryPluginPoint: Provider<FragmentViewModelFactoryPluginPoint>):
        FragmentViewModelFactory_Factory = FragmentViewModelFactory_Factory(viewModelFactoryPluginPoint)

    @JvmStatic
    public fun newInstance(viewModelFactoryPluginPoint: FragmentViewModelFactoryPluginPoint):
        FragmentViewModelFactory = FragmentViewModelFactory(viewModelFactoryPluginPoint)
  }
}
