/*
 * Creates RecoverDataViewModel_ViewModelFactory and hands it the Provider itself, not a built view
 * model. The view model is therefore only constructed when the plugin's create receives a matching
 * class.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RecoverDataViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<RecoverDataViewModel>,
) : Factory<RecoverDataViewModel_ViewModelFactory> {
  /**
   * Builds a new plugin on each call, all sharing the same stored provider.
   */
  public override fun get(): RecoverDataViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<RecoverDataViewModel>):
        RecoverDataViewModel_ViewModelFactory_Factory =
        RecoverDataViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<RecoverDataViewModel>):
        RecoverDataViewModel_ViewModelFactory =
        RecoverDataViewModel_ViewModelFactory(viewModelProvider)
  }
}
