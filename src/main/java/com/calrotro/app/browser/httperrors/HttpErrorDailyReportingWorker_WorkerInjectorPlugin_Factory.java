/*
 * create stores two providers, and every get() wraps those same providers in a new plugin through
 * newInstance.
 */
package com.calrotro.app.browser.httperrors;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds the worker's injector plugin; it hands the plugin the providers themselves, so the
 * pixels and dispatchers are resolved only when a worker is injected.
 */
public final class HttpErrorDailyReportingWorker_WorkerInjectorPlugin_Factory implements Factory<HttpErrorDailyReportingWorker_WorkerInjectorPlugin> {
  /**
   * Typed as RealHttpErrorPixels rather than the interface; the plugin's Provider<out
   * HttpErrorPixels> parameter still accepts it.
   */
  private final Provider<RealHttpErrorPixels> httpErrorPixelsProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Private, so the factory is only built through create.
   */
  private HttpErrorDailyReportingWorker_WorkerInjectorPlugin_Factory(
      Provider<RealHttpErrorPixels> httpErrorPixelsProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.httpErrorPixelsProvider = httpErrorPixelsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public HttpErrorDailyReportingWorker_WorkerInjectorPlugin get() {
    return newInstance(httpErrorPixelsProvider, dispatchersProvider);
  }

  public static HttpErrorDailyReportingWorker_WorkerInjectorPlugin_Factory create(
      Provider<RealHttpErrorPixels> httpErrorPixelsProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new HttpErrorDailyReportingWorker_WorkerInjectorPlugin_Factory(httpErrorPixelsProvider, dispatchersProvider);
  }

  /**
   * The parameters are javax.inject.Provider while the fields are dagger.internal.Provider; get()
   * can pass the fields straight in because the Dagger type extends the javax one.
   */
  public static HttpErrorDailyReportingWorker_WorkerInjectorPlugin newInstance(
      javax.inject.Provider<RealHttpErrorPixels> httpErrorPixels,
      javax.inject.Provider<DispatcherProvider> dispatchers) {
    return new HttpErrorDailyReportingWorker_WorkerInjectorPlugin(httpErrorPixels, dispatchers);
  }
}
