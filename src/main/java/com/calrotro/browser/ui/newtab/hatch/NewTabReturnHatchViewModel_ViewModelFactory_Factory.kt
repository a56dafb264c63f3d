/*
 * Builds NewTabReturnHatchViewModel_ViewModelFactory and hands it the Provider for
 * NewTabReturnHatchViewModel itself, not a view model that is already resolved.
 */
package com.calrotro.browser.ui.newtab.hatch

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NewTabReturnHatchViewModel_ViewModelFactory_Factory private constructor(
  viewModelProvider: Provider<NewTabReturnHatchViewModel>,
) : Factory<NewTabReturnHatchViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<NewTabReturnHatchViewModel>

  init {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * The provider is passed on without calling get(), so no view model is created here. The factory
   * that is built decides when, and how often, to ask for one.
   */
  public override fun `get`(): NewTabReturnHatchViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<NewTabReturnHatchViewModel>):
        NewTabReturnHatchViewModel_ViewModelFactory_Factory =
        NewTabReturnHatchViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Each call builds a new factory object, and every such object shares the same view model
    // provider.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<NewTabReturnHatchViewModel>):
        NewTabReturnHatchViewModel_ViewModelFactory =
        NewTabReturnHatchViewModel_ViewModelFactory(viewModelProvider)
  }
}
