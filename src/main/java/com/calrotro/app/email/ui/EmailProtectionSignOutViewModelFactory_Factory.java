/*
 * Builds EmailProtectionSignOutViewModelFactory objects from a Provider of EmailManager. get goes
 * through newInstance and passes the Provider itself rather than a resolved EmailManager, so no
 * manager is obtained while this factory runs; resolving it is left to the created object.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionSignOutViewModelFactory_Factory implements Factory<EmailProtectionSignOutViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionSignOutViewModelFactory_Factory(
      Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionSignOutViewModelFactory get() {
    // Each get call constructs a new object; nothing is cached here.
    return newInstance(emailManagerProvider);
  }

  public static EmailProtectionSignOutViewModelFactory_Factory create(
      Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionSignOutViewModelFactory_Factory(emailManagerProvider);
  }

  public static EmailProtectionSignOutViewModelFactory newInstance(
      Provider<EmailManager> emailManager) {
    return new EmailProtectionSignOutViewModelFactory(emailManager);
  }
}
