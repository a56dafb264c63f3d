/*
 * Builds a ReasoningModePickerViewModel_ViewModelFactory for Dagger, giving it a Provider of the
 * view model rather than a finished view model.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import dagger.internal.Factory
import dagger.internal.Provider

public class ReasoningModePickerViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ReasoningModePickerViewModel>,
) : Factory<ReasoningModePickerViewModel_ViewModelFactory> {
  /**
   * Passes the provider itself, so running this get builds no view model. Building is left to
   * whoever later calls that provider's get.
   */
  public override fun `get`(): ReasoningModePickerViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ReasoningModePickerViewModel>):
        ReasoningModePickerViewModel_ViewModelFactory_Factory =
        ReasoningModePickerViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ReasoningModePickerViewModel>):
        ReasoningModePickerViewModel_ViewModelFactory =
        ReasoningModePickerViewModel_ViewModelFactory(viewModelProvider)
  }
}
