/*
 * Builds ItrSettingViewModel_ViewModelFactory around a Provider<ItrSettingViewModel>, not around a
 * finished view model.
 */
package com.calrotro.subscriptions.impl.settings.views

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ItrSettingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ItrSettingViewModel>) : Factory<ItrSettingViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so no view model is built here; any view model comes
   * from later calls on that provider.
   */
  override fun `get`(): ItrSettingViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ItrSettingViewModel>):
        ItrSettingViewModel_ViewModelFactory_Factory =
        ItrSettingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    fun newInstance(viewModelProvider: Provider<ItrSettingViewModel>): ItrSettingViewModel_ViewModelFactory = ItrSettingViewModel_ViewModelFactory(viewModelProvider)
  }
}
