/*
 * Supplies AutofillPasswordsManagementViewModel_ViewModelFactory instances to Dagger. get builds a
 * new factory on each call by passing the stored Provider straight through, so the view model is
 * not created here. It is created only later, whenever the built factory asks that provider.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillPasswordsManagementViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AutofillPasswordsManagementViewModel>
) : Factory<AutofillPasswordsManagementViewModel_ViewModelFactory> {
  /**
   * Each call returns a fresh factory instance, and nothing is cached in this class.
   */
  override fun `get`(): AutofillPasswordsManagementViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AutofillPasswordsManagementViewModel>):
        AutofillPasswordsManagementViewModel_ViewModelFactory_Factory =
        AutofillPasswordsManagementViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AutofillPasswordsManagementViewModel>):
        AutofillPasswordsManagementViewModel_ViewModelFactory =
        AutofillPasswordsManagementViewModel_ViewModelFactory(viewModelProvider)
  }
}
