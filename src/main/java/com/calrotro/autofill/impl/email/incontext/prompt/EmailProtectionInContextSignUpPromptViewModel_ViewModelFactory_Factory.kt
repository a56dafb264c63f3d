/*
 * Supplies EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory through Dagger from a
 * provider of the sign-up prompt view model. Unlike the view model's own factory, get never
 * resolves that provider; it passes the Provider object itself on, so no view model is built while
 * this factory or the ViewModelFactory is created.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory :
    Factory<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> {
  /**
   * Stays unresolved here; a view model is created only when something calls get on this provider.
   */
  private val viewModelProvider: Provider<EmailProtectionInContextSignUpPromptViewModel>

  private constructor(viewModelProvider: Provider<EmailProtectionInContextSignUpPromptViewModel>) {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * Each call builds a new ViewModelFactory, but every one shares the same provider instance.
   */
  public override fun `get`(): EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<EmailProtectionInContextSignUpPromptViewModel>):
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory =
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<EmailProtectionInContextSignUpPromptViewModel>):
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory =
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory(viewModelProvider)
  }
}
