/*
 * Builds the web view view model from a provider of the EmailManager in the autofill API package.
 * That type differs from the EmailManager taken by the other email view model factories here.
 */
package com.calrotro.app.email.ui;

import com.calrotro.autofill.api.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailWebViewViewModel_Factory implements Factory<EmailWebViewViewModel> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailWebViewViewModel_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailWebViewViewModel get() {
    // Returns a fresh view model on each call, with the manager resolved each time.
    return newInstance(emailManagerProvider.get());
  }

  public static EmailWebViewViewModel_Factory create(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailWebViewViewModel_Factory(emailManagerProvider);
  }

  public static EmailWebViewViewModel newInstance(EmailManager emailManager) {
    return new EmailWebViewViewModel(emailManager);
  }
}
