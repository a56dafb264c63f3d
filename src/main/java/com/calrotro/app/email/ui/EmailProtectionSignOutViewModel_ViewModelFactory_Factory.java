/*
 * Creates the sign-out view model factory type and hands it a Provider of the sign-out view model,
 * so the view model itself is built later, on demand.
 */
package com.calrotro.app.email.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailProtectionSignOutViewModel_ViewModelFactory_Factory implements Factory<EmailProtectionSignOutViewModel_ViewModelFactory> {
  private final Provider<EmailProtectionSignOutViewModel> viewModelProvider;

  public EmailProtectionSignOutViewModel_ViewModelFactory_Factory(
      Provider<EmailProtectionSignOutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EmailProtectionSignOutViewModel_ViewModelFactory get() {
    // Passing viewModelProvider itself, not viewModelProvider.get(), means no view model or email
    // manager is looked up here. Each get returns a new factory that shares the same provider.
    return newInstance(viewModelProvider);
  }

  public static EmailProtectionSignOutViewModel_ViewModelFactory_Factory create(
      Provider<EmailProtectionSignOutViewModel> viewModelProvider) {
    return new EmailProtectionSignOutViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static EmailProtectionSignOutViewModel_ViewModelFactory newInstance(
      Provider<EmailProtectionSignOutViewModel> viewModelProvider) {
    return new EmailProtectionSignOutViewModel_ViewModelFactory(viewModelProvider);
  }
}
