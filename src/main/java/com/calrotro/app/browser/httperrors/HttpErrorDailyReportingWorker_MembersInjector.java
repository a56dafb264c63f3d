/*
 * injectMembers pulls a fresh value from each Provider and writes it into the worker's two
 * lateinit fields; the static inject methods each set one field and can be called without an
 * injector, as the worker's injector plugin does.
 */
package com.calrotro.app.browser.httperrors;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the two fields of a worker that WorkManager created.
 */
public final class HttpErrorDailyReportingWorker_MembersInjector implements MembersInjector<HttpErrorDailyReportingWorker> {
  private final Provider<HttpErrorPixels> httpErrorPixelsProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private HttpErrorDailyReportingWorker_MembersInjector(
      Provider<HttpErrorPixels> httpErrorPixelsProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.httpErrorPixelsProvider = httpErrorPixelsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static MembersInjector<HttpErrorDailyReportingWorker> create(
      Provider<HttpErrorPixels> httpErrorPixelsProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new HttpErrorDailyReportingWorker_MembersInjector(httpErrorPixelsProvider, dispatchersProvider);
  }

  @Override
  public void injectMembers(HttpErrorDailyReportingWorker instance) {
    // The two writes are independent, so their order does not matter, but both must happen before
    // doWork runs.
    injectHttpErrorPixels(instance, httpErrorPixelsProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  public static void injectHttpErrorPixels(HttpErrorDailyReportingWorker instance,
      HttpErrorPixels httpErrorPixels) {
    // A Kotlin lateinit property exposes its backing field with the setter's visibility, which
    // lets this Java code assign it directly.
    instance.httpErrorPixels = httpErrorPixels;
  }

  public static void injectDispatchers(HttpErrorDailyReportingWorker instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
