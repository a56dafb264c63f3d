/*
 * Builds the sign-in view model from five providers: an email manager, an email service,
 * WorkManager, a waitlist work request builder and a pixel. The factory only holds the providers.
 * Each call to get resolves all five and hands the results to newInstance, which calls the view
 * model constructor. create and the public constructor store the same providers, and newInstance
 * can be called directly when the five dependencies are already at hand.
 */
package com.calrotro.app.email.ui;

import androidx.work.WorkManager;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.waitlist.email.EmailWaitlistWorkRequestBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailProtectionSignInViewModel_Factory implements Factory<EmailProtectionSignInViewModel> {
  // Providers are kept rather than their values, so each dependency is looked up again at every
  // get call, not once when the factory is built.
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<EmailService> emailServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider;

  private final Provider<Pixel> pixelProvider;

  public EmailProtectionSignInViewModel_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<EmailService> emailServiceProvider, Provider<WorkManager> workManagerProvider,
      Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider,
      Provider<Pixel> pixelProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.emailServiceProvider = emailServiceProvider;
    this.workManagerProvider = workManagerProvider;
    this.emailWaitlistWorkRequestBuilderProvider = emailWaitlistWorkRequestBuilderProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public EmailProtectionSignInViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order email
    // manager, service, WorkManager, builder, pixel, and every call yields a new view model.
    return newInstance(emailManagerProvider.get(), emailServiceProvider.get(), workManagerProvider.get(), emailWaitlistWorkRequestBuilderProvider.get(), pixelProvider.get());
  }

  public static EmailProtectionSignInViewModel_Factory create(
      Provider<EmailManager> emailManagerProvider, Provider<EmailService> emailServiceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider,
      Provider<Pixel> pixelProvider) {
    return new EmailProtectionSignInViewModel_Factory(emailManagerProvider, emailServiceProvider, workManagerProvider, emailWaitlistWorkRequestBuilderProvider, pixelProvider);
  }

  public static EmailProtectionSignInViewModel newInstance(EmailManager emailManager,
      EmailService emailService, WorkManager workManager,
      EmailWaitlistWorkRequestBuilder emailWaitlistWorkRequestBuilder, Pixel pixel) {
    return new EmailProtectionSignInViewModel(emailManager, emailService, workManager, emailWaitlistWorkRequestBuilder, pixel);
  }
}
