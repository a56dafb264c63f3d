/*
 * Wraps a Provider of the email protection view model into that view model's factory type. The
 * provider is stored at construction, and each get passes it on unresolved.
 */
package com.calrotro.app.email.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailProtectionViewModel_ViewModelFactory_Factory implements Factory<EmailProtectionViewModel_ViewModelFactory> {
  private final Provider<EmailProtectionViewModel> viewModelProvider;

  public EmailProtectionViewModel_ViewModelFactory_Factory(
      Provider<EmailProtectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EmailProtectionViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static EmailProtectionViewModel_ViewModelFactory_Factory create(
      Provider<EmailProtectionViewModel> viewModelProvider) {
    return new EmailProtectionViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  // No view model is created here. Creation waits until the returned factory calls the provider it
  // was given.
  public static EmailProtectionViewModel_ViewModelFactory newInstance(
      Provider<EmailProtectionViewModel> viewModelProvider) {
    return new EmailProtectionViewModel_ViewModelFactory(viewModelProvider);
  }
}
