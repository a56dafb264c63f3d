/*
 * Turns a WaitlistCodeFetcher into a LifecycleObserver: get() takes the fetcher from its provider
 * and EmailModule.providesWaitlistCodeFetcherObserver returns the observer, with a null result
 * rejected by an exception.
 */
package com.calrotro.app.email.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailModule_ProvidesWaitlistCodeFetcherObserverFactory implements Factory<LifecycleObserver> {
  private final EmailModule module;

  private final Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider;

  public EmailModule_ProvidesWaitlistCodeFetcherObserverFactory(EmailModule module,
      Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider) {
    this.module = module;
    this.waitlistCodeFetcherProvider = waitlistCodeFetcherProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Because the fetcher comes from a provider at call time, the observer is built from whatever
    // instance that provider yields then; sharing one fetcher with other injection sites depends
    // on the provider's scope.
    return providesWaitlistCodeFetcherObserver(module, waitlistCodeFetcherProvider.get());
  }

  public static EmailModule_ProvidesWaitlistCodeFetcherObserverFactory create(EmailModule module,
      Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider) {
    return new EmailModule_ProvidesWaitlistCodeFetcherObserverFactory(module, waitlistCodeFetcherProvider);
  }

  public static LifecycleObserver providesWaitlistCodeFetcherObserver(EmailModule instance,
      WaitlistCodeFetcher waitlistCodeFetcher) {
    return Preconditions.checkNotNullFromProvides(instance.providesWaitlistCodeFetcherObserver(waitlistCodeFetcher));
  }
}
