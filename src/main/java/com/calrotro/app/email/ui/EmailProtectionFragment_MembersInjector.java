/*
 * Fills the fragment's viewModelFactory field after the fragment has been constructed. create
 * wraps a Provider, and each injectMembers call asks that Provider for one ViewModelFactory and
 * hands it to the static injectViewModelFactory, which assigns the field.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.global.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailProtectionFragment_MembersInjector implements MembersInjector<EmailProtectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EmailProtectionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmailProtectionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EmailProtectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(EmailProtectionFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is written directly, so it cannot be private in the fragment; because this setter
    // is public and static, other code can set the same field without an injector instance.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(EmailProtectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
