/*
 * Supplies ViewViewModelFactory objects to Dagger. create stores a Provider of the plugin point,
 * and get resolves that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package com.calrotro.common.utils

import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ViewViewModelFactory_Factory private constructor(
  private val viewModelFactoryPluginPoint: Provider<ViewViewModelFactoryPluginPoint>,
) : Factory<ViewViewModelFactory> {
  /**
   * Resolves the provider and builds a new ViewViewModelFactory on every call, because this class
   * keeps no cached instance.
   */
  public override fun `get`(): ViewViewModelFactory = newInstance(viewModelFactoryPluginPoint.get())

  public companion object {
    @JvmStatic
    public
        fun create(viewModelFactoryPluginPoint: Provider<ViewViewModelFactoryPluginPoint>):
        ViewViewModelFactory_Factory = ViewViewModelFactory_Factory(viewModelFactoryPluginPoint)

    @JvmStatic
    public fun newInstance(viewModelFactoryPluginPoint: ViewViewModelFactoryPluginPoint):
        ViewViewModelFactory = ViewViewModelFactory(viewModelFactoryPluginPoint)
  }
}
