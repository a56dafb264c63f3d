/*
 * Builds ModelPickerViewModel_ViewModelFactory around a provider of ModelPickerViewModel.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import dagger.internal.Factory
import dagger.internal.Provider

public class ModelPickerViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ModelPickerViewModel>,
) : Factory<ModelPickerViewModel_ViewModelFactory> {

  override fun get(): ModelPickerViewModel_ViewModelFactory {
    // The provider itself is passed, not a view model, so no view model is built here.
    // ModelPickerViewModel_ViewModelFactory decides when to call get() on it.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<ModelPickerViewModel>,
    ): ModelPickerViewModel_ViewModelFactory_Factory {
      return ModelPickerViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<ModelPickerViewModel>,
    ): ModelPickerViewModel_ViewModelFactory {
      return ModelPickerViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
