/*
 * Dagger factory for DuckChatWebViewViewModel_ViewModelFactory. create stores the view model
 * provider, and get passes that same provider, still unresolved, to newInstance. No view model is
 * built here; one is only built later, when the plugin's create matches a requested class and
 * calls the provider.
 */
package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class DuckChatWebViewViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DuckChatWebViewViewModel>,
) : Factory<DuckChatWebViewViewModel_ViewModelFactory> {
  public override fun `get`(): DuckChatWebViewViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckChatWebViewViewModel>):
        DuckChatWebViewViewModel_ViewModelFactory_Factory =
        DuckChatWebViewViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckChatWebViewViewModel>):
        DuckChatWebViewViewModel_ViewModelFactory =
        DuckChatWebViewViewModel_ViewModelFactory(viewModelProvider)
  }
}
