/*
 * Builds the sign-out view model from a single email manager provider. get resolves the provider
 * and passes the result to newInstance, which runs the constructor.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailProtectionSignOutViewModel_Factory implements Factory<EmailProtectionSignOutViewModel> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionSignOutViewModel_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionSignOutViewModel get() {
    // The email manager is fetched anew at each get call, and each call returns a distinct view
    // model.
    return newInstance(emailManagerProvider.get());
  }

  public static EmailProtectionSignOutViewModel_Factory create(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionSignOutViewModel_Factory(emailManagerProvider);
  }

  public static EmailProtectionSignOutViewModel newInstance(EmailManager emailManager) {
    return new EmailProtectionSignOutViewModel(emailManager);
  }
}
