/*
 * Dagger factory for ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory, reached through
 * create and producing a new instance on each get.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import dagger.internal.Factory
import dagger.internal.Provider

public class ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_Factory private constructor(
  viewModelProvider: Provider<ImportGoogleBookmarksWebFlowViewModel>,
) : Factory<ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory> {
  /**
   * Kept unresolved for the factory's whole lifetime.
   */
  private val viewModelProvider: Provider<ImportGoogleBookmarksWebFlowViewModel>

  init {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * Passes the view model provider itself, not a resolved view model, so the resulting factory can
   * request view models later, one per get on that provider.
   */
  public override fun `get`(): ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider:
        Provider<ImportGoogleBookmarksWebFlowViewModel>):
        ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_Factory =
        ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ImportGoogleBookmarksWebFlowViewModel>):
        ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory =
        ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory(viewModelProvider)
  }
}
