/*
 * Builds a StartChatViewModel_ViewModelFactory for Dagger, giving it a Provider of
 * StartChatViewModel instead of a built view model.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import dagger.internal.Factory
import dagger.internal.Provider

public class StartChatViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<StartChatViewModel>,
) : Factory<StartChatViewModel_ViewModelFactory> {
  /**
   * No StartChatViewModel is created here. Only the provider is passed on, to be called later by
   * the factory's user.
   */
  public override fun `get`(): StartChatViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<StartChatViewModel>):
        StartChatViewModel_ViewModelFactory_Factory =
        StartChatViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<StartChatViewModel>):
        StartChatViewModel_ViewModelFactory = StartChatViewModel_ViewModelFactory(viewModelProvider)
  }
}
