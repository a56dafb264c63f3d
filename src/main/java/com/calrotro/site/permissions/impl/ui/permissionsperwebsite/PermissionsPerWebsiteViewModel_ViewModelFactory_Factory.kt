/*
 * Supplies a PermissionsPerWebsiteViewModel_ViewModelFactory that holds the view-model provider
 * itself rather than one view model. That factory can then call get whenever it needs a view
 * model.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import dagger.internal.Factory
import dagger.internal.Provider

public class PermissionsPerWebsiteViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<PermissionsPerWebsiteViewModel>,
) : Factory<PermissionsPerWebsiteViewModel_ViewModelFactory> {
  /**
   * The provider is passed on without calling get, so no view model or repository is resolved when
   * this factory's get runs.
   */
  public override fun `get`(): PermissionsPerWebsiteViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<PermissionsPerWebsiteViewModel>):
        PermissionsPerWebsiteViewModel_ViewModelFactory_Factory =
        PermissionsPerWebsiteViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<PermissionsPerWebsiteViewModel>):
        PermissionsPerWebsiteViewModel_ViewModelFactory =
        PermissionsPerWebsiteViewModel_ViewModelFactory(viewModelProvider)
  }
}
