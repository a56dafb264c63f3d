/*
 * Supplies NotifyMeViewModel_ViewModelFactory objects and hands each one the NotifyMeViewModel
 * provider itself, not a built view model, so when the view model is built is left to what that
 * factory does with the provider.
 */
package com.calrotro.common.ui.notifyme

import dagger.internal.Factory
import dagger.internal.Provider

public class NotifyMeViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<NotifyMeViewModel>,
) : Factory<NotifyMeViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, and viewModelProvider.get() is never called here.
   */
  public override fun `get`(): NotifyMeViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<NotifyMeViewModel>):
        NotifyMeViewModel_ViewModelFactory_Factory =
        NotifyMeViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<NotifyMeViewModel>):
        NotifyMeViewModel_ViewModelFactory = NotifyMeViewModel_ViewModelFactory(viewModelProvider)
  }
}
