/*
 * Builds a WindowsViewModel_ViewModelFactory by handing it the Provider for WindowsViewModel
 * itself rather than a resolved view model. No view model is built while get or create runs.
 */
package com.calrotro.windows.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class WindowsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<WindowsViewModel>,
) : Factory<WindowsViewModel_ViewModelFactory> {
  /**
   * Each call wraps the same provider in a new factory object.
   */
  public override fun `get`(): WindowsViewModel_ViewModelFactory {
    return newInstance(viewModelProvider)
  }

  public companion object {
    /**
     * Only stores the provider and resolves nothing.
     */
    @JvmStatic
    public fun create(viewModelProvider: Provider<WindowsViewModel>):
        WindowsViewModel_ViewModelFactory_Factory {
      return WindowsViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<WindowsViewModel>):
        WindowsViewModel_ViewModelFactory {
      return WindowsViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
