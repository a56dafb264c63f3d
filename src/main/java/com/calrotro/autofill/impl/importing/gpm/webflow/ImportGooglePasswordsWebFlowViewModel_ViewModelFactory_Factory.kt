/*
 * Dagger factory that builds ImportGooglePasswordsWebFlowViewModel_ViewModelFactory from a
 * provider of the view model.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ImportGooglePasswordsWebFlowViewModel>,
) : Factory<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> {
  /**
   * Passes the provider itself rather than a resolved view model, so the view model is only
   * obtained later, when the plugin's create matches a request.
   */
  override public fun `get`(): ImportGooglePasswordsWebFlowViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ImportGooglePasswordsWebFlowViewModel>):
        ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory =
        ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Direct construction path, used by get and open to callers that hold their own provider.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ImportGooglePasswordsWebFlowViewModel>):
        ImportGooglePasswordsWebFlowViewModel_ViewModelFactory =
        ImportGooglePasswordsWebFlowViewModel_ViewModelFactory(viewModelProvider)
  }
}
