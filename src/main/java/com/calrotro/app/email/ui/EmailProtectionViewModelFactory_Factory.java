/*
 * Builds EmailProtectionViewModelFactory objects. It stores a Provider of EmailManager, and each
 * get passes that Provider, not a resolved manager, into a newly constructed
 * EmailProtectionViewModelFactory.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionViewModelFactory_Factory implements Factory<EmailProtectionViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionViewModelFactory get() {
    return newInstance(emailManagerProvider);
  }

  public static EmailProtectionViewModelFactory_Factory create(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionViewModelFactory_Factory(emailManagerProvider);
  }

  public static EmailProtectionViewModelFactory newInstance(Provider<EmailManager> emailManager) {
    // Callers can use this static method with any Provider, without creating a factory object.
    return new EmailProtectionViewModelFactory(emailManager);
  }
}
