/*
 * Gives the sign-in view model factory type a Provider of the sign-in view model instead of a
 * built view model.
 */
package com.calrotro.app.email.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailProtectionSignInViewModel_ViewModelFactory_Factory implements Factory<EmailProtectionSignInViewModel_ViewModelFactory> {
  private final Provider<EmailProtectionSignInViewModel> viewModelProvider;

  public EmailProtectionSignInViewModel_ViewModelFactory_Factory(
      Provider<EmailProtectionSignInViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EmailProtectionSignInViewModel_ViewModelFactory get() {
    // The provider is passed on unresolved, so making this factory builds no view model. A view
    // model is created only when the receiving factory calls the provider, possibly many times.
    return newInstance(viewModelProvider);
  }

  public static EmailProtectionSignInViewModel_ViewModelFactory_Factory create(
      Provider<EmailProtectionSignInViewModel> viewModelProvider) {
    return new EmailProtectionSignInViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static EmailProtectionSignInViewModel_ViewModelFactory newInstance(
      Provider<EmailProtectionSignInViewModel> viewModelProvider) {
    return new EmailProtectionSignInViewModel_ViewModelFactory(viewModelProvider);
  }
}
