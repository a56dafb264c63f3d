/*
 * Supplies the EmailService produced by NetworkModule.emailService from a Retrofit resolved at
 * get() time. The module call and the non-null check both live in the static emailService helper,
 * so get() and any direct caller share that check.
 */
package com.calrotro.app.di;

import com.calrotro.app.email.api.EmailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_EmailServiceFactory implements Factory<EmailService> {
  private final NetworkModule module;

  /**
   * Queried on every get(), so the Retrofit used follows that provider's scoping.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_EmailServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_EmailServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_EmailServiceFactory(module, retrofitProvider);
  }

  public static EmailService emailService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.emailService(retrofit));
  }

  @Override
  public EmailService get() {
    return emailService(module, retrofitProvider.get());
  }
}
