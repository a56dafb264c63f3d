package com.calrotro.app.browser.indonesiamessage

import dagger.internal.Factory
import dagger.internal.Provider

public class IndonesiaNewTabSectionViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<IndonesiaNewTabSectionViewModel>,
) : Factory<IndonesiaNewTabSectionViewModel_ViewModelFactory> {
  /**
   * Passes the Provider itself rather than a built view model. The view-model factory can then
   * create a new IndonesiaNewTabSectionViewModel each time one is requested.
   */
  override fun `get`(): IndonesiaNewTabSectionViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<IndonesiaNewTabSectionViewModel>):
        IndonesiaNewTabSectionViewModel_ViewModelFactory_Factory =
        IndonesiaNewTabSectionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<IndonesiaNewTabSectionViewModel>):
        IndonesiaNewTabSectionViewModel_ViewModelFactory = IndonesiaNewTabSectionViewModel_ViewModelFactory(viewModelProvider)
  }
}
