/*
 * Builds the email protection view model from one email manager provider, which is resolved at
 * each get call and passed through newInstance to the constructor.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailProtectionViewModel_Factory implements Factory<EmailProtectionViewModel> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionViewModel_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionViewModel get() {
    return newInstance(emailManagerProvider.get());
  }

  public static EmailProtectionViewModel_Factory create(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionViewModel_Factory(emailManagerProvider);
  }

  // This method is static and takes no providers, so a caller that already holds an email manager
  // can build the view model without any Dagger wiring.
  public static EmailProtectionViewModel newInstance(EmailManager emailManager) {
    return new EmailProtectionViewModel(emailManager);
  }
}
