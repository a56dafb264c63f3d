/*
 * Supplies ManageAppsProtectionViewModel_ViewModelFactory instances through the Factory interface:
 * create() captures a view model Provider, and each get() call passes that Provider, unresolved,
 * into a new factory built by newInstance().
 */
package com.calrotro.mobile.android.vpn.apps

import dagger.internal.Factory
import dagger.internal.Provider

class ManageAppsProtectionViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ManageAppsProtectionViewModel>
) : Factory<ManageAppsProtectionViewModel_ViewModelFactory> {
  /**
   * viewModelProvider.get() is never called here, so no view model is built at this point; a fresh
   * factory object is returned on every call.
   */
  override fun get(): ManageAppsProtectionViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  companion object {
    @JvmStatic
    fun create(viewModelProvider: Provider<ManageAppsProtectionViewModel>):
        ManageAppsProtectionViewModel_ViewModelFactory_Factory =
        ManageAppsProtectionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    fun newInstance(viewModelProvider: Provider<ManageAppsProtectionViewModel>):
        ManageAppsProtectionViewModel_ViewModelFactory = ManageAppsProtectionViewModel_ViewModelFactory(viewModelProvider)
  }
}
