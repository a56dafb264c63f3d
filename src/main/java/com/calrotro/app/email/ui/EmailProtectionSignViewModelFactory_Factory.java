/*
 * Supplies EmailProtectionSignViewModelFactory objects wired to four dependencies: EmailManager,
 * EmailService, WorkManager and WaitlistWorkRequestBuilder. The constructor, or the static create,
 * stores one Provider for each. get forwards all four Providers unresolved through newInstance to
 * the target constructor, so none of those dependencies is created while this factory runs. Each
 * get call returns a fresh instance.
 */
package com.calrotro.app.email.ui;

import androidx.work.WorkManager;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionSignViewModelFactory_Factory implements Factory<EmailProtectionSignViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<EmailService> emailServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider;

  public EmailProtectionSignViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<EmailService> emailServiceProvider, Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.emailServiceProvider = emailServiceProvider;
    this.workManagerProvider = workManagerProvider;
    this.waitlistWorkRequestBuilderProvider = waitlistWorkRequestBuilderProvider;
  }

  @Override
  public EmailProtectionSignViewModelFactory get() {
    // The argument order must match newInstance and the target constructor; all four are Providers
    // of different element types, so swapping two of them fails to compile rather than wiring the
    // wrong dependency.
    return newInstance(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }

  public static EmailProtectionSignViewModelFactory_Factory create(
      Provider<EmailManager> emailManagerProvider, Provider<EmailService> emailServiceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    // Has the same effect as calling the constructor: the Providers are kept as given and none of
    // them is called.
    return new EmailProtectionSignViewModelFactory_Factory(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }

  public static EmailProtectionSignViewModelFactory newInstance(
      Provider<EmailManager> emailManager, Provider<EmailService> emailService,
      Provider<WorkManager> workManager,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilder) {
    return new EmailProtectionSignViewModelFactory(emailManager, emailService, workManager, waitlistWorkRequestBuilder);
  }
}
