/*
 * Dagger factory for the view-model plugin: create stores the view-model provider, and each get
 * wraps that same provider in a new ImportPasswordsGetDesktopAppViewModel_ViewModelFactory through
 * newInstance.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>,
) : Factory<ImportPasswordsGetDesktopAppViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so no view model exists until the plugin's create
   * matches a requested class.
   */
  override fun `get`(): ImportPasswordsGetDesktopAppViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>):
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory =
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ImportPasswordsGetDesktopAppViewModel>):
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory =
        ImportPasswordsGetDesktopAppViewModel_ViewModelFactory(viewModelProvider)
  }
}
