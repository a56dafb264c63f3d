/*
 * Supplies BrowserViewModelFactory objects from seven handles held in fields. get() resolves only
 * the DispatcherProvider handle, then passes it with the six other handles to newInstance.
 * newInstance calls the BrowserViewModelFactory constructor in that same order. So each get() call
 * yields a new factory and one fresh dispatchersProvider.get() call, while the tab, query,
 * data-clearing, enjoyment-prompt, event-recorder and pixel handles stay unresolved.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserViewModelFactory_Factory implements Factory<BrowserViewModelFactory> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  /**
   * Resolved on each get(). A null handle therefore throws a NullPointerException there rather
   * than at construction.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Stores the handles without checks. Any null except the dispatcher handle is passed on as it
   * is.
   */
  public BrowserViewModelFactory_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Takes the same parameters as the constructor, with the dispatcher still a handle, and builds a
   * new wrapper per call.
   */
  public static BrowserViewModelFactory_Factory create(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider) {
    return new BrowserViewModelFactory_Factory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider, pixelProvider);
  }

  /**
   * The sixth parameter is a plain DispatcherProvider, not a handle, so a direct caller must
   * supply a resolved dispatcher. The other six are Providers passed straight to the constructor.
   */
  public static BrowserViewModelFactory newInstance(Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      DispatcherProvider dispatchers, Provider<Pixel> pixelProvider) {
    return new BrowserViewModelFactory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchers, pixelProvider);
  }

  @Override
  public BrowserViewModelFactory get() {
    // Example: calling get() twice runs dispatchersProvider.get() twice and returns two separate
    // BrowserViewModelFactory objects that share the same six handles.
    return newInstance(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider.get(), pixelProvider);
  }
}
