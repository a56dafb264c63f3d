/*
 * Dagger's factory for AutofillSavingCredentialsViewModel_ViewModelFactory. create wraps a
 * provider of the view model, and each get() passes that same provider to newInstance, which
 * builds a new view-model factory.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so an instance comes only through create and keeps one provider for
 * its whole life.
 */
public class AutofillSavingCredentialsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AutofillSavingCredentialsViewModel>,
) : Factory<AutofillSavingCredentialsViewModel_ViewModelFactory> {
  override public fun `get`(): AutofillSavingCredentialsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AutofillSavingCredentialsViewModel>):
        AutofillSavingCredentialsViewModel_ViewModelFactory_Factory =
        AutofillSavingCredentialsViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Callers can use newInstance directly with a provider, without the Factory wrapper.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AutofillSavingCredentialsViewModel>):
        AutofillSavingCredentialsViewModel_ViewModelFactory =
        AutofillSavingCredentialsViewModel_ViewModelFactory(viewModelProvider)
  }
}
