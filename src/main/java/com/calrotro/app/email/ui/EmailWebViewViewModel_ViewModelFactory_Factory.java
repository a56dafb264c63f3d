/*
 * Creates the web view view model factory type from a Provider of the web view view model, which
 * it forwards without calling.
 */
package com.calrotro.app.email.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailWebViewViewModel_ViewModelFactory_Factory implements Factory<EmailWebViewViewModel_ViewModelFactory> {
  private final Provider<EmailWebViewViewModel> viewModelProvider;

  public EmailWebViewViewModel_ViewModelFactory_Factory(
      Provider<EmailWebViewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EmailWebViewViewModel_ViewModelFactory get() {
    // Only the provider is passed, so building this factory never touches the email manager. Each
    // view model is made later, when the provider is invoked.
    return newInstance(viewModelProvider);
  }

  public static EmailWebViewViewModel_ViewModelFactory_Factory create(
      Provider<EmailWebViewViewModel> viewModelProvider) {
    return new EmailWebViewViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static EmailWebViewViewModel_ViewModelFactory newInstance(
      Provider<EmailWebViewViewModel> viewModelProvider) {
    return new EmailWebViewViewModel_ViewModelFactory(viewModelProvider);
  }
}
