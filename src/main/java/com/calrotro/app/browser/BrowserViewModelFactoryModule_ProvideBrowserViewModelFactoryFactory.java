/*
 * Supplies the browser ViewModelFactoryPlugin to Dagger from a module instance and eight
 * providers, covering tabs, query conversion, data clearing, app-enjoyment prompts and events,
 * dispatchers, pixels and UseOurAppDetector. Construction only stores them. Each get() resolves
 * the DispatcherProvider, leaves the other seven as providers, and passes everything to the static
 * provide method. That method calls the module's provideBrowserViewModelFactory and refuses a null
 * result.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserViewModelFactoryModule_ProvideBrowserViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final BrowserViewModelFactoryModule module;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  /**
   * This is the one provider the class calls itself. get() dereferences it on every request,
   * before the module runs, because the module method takes a DispatcherProvider object rather
   * than a Provider.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<UseOurAppDetector> useOurAppDetectorProvider;

  /**
   * Stores its arguments as given, with no null checks and no calls to any provider, so creating
   * the factory builds none of the dependencies.
   */
  public BrowserViewModelFactoryModule_ProvideBrowserViewModelFactoryFactory(
      BrowserViewModelFactoryModule module, Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider) {
    this.module = module;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
    this.useOurAppDetectorProvider = useOurAppDetectorProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // The argument order follows the static method's parameters. The dispatcher is resolved here,
    // between the app-enjoyment recorder and the pixel provider, and since nothing is cached,
    // every call asks the module again.
    return provideBrowserViewModelFactory(module, tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider.get(), pixelProvider, useOurAppDetectorProvider);
  }

  /**
   * Equivalent to the constructor, with the same parameter order. The dispatcher provider stays
   * unresolved until get() is called.
   */
  public static BrowserViewModelFactoryModule_ProvideBrowserViewModelFactoryFactory create(
      BrowserViewModelFactoryModule module, Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider) {
    return new BrowserViewModelFactoryModule_ProvideBrowserViewModelFactoryFactory(module, tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider, pixelProvider, useOurAppDetectorProvider);
  }

  /**
   * Callable without a factory instance when a resolved DispatcherProvider is at hand. The other
   * dependencies go to the module still wrapped as providers.
   */
  public static ViewModelFactoryPlugin provideBrowserViewModelFactory(
      BrowserViewModelFactoryModule instance, Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider, Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      DispatcherProvider dispatchersProvider, Provider<Pixel> pixelProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider) {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message, so get() never hands back null.
    return Preconditions.checkNotNull(instance.provideBrowserViewModelFactory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider, pixelProvider, useOurAppDetectorProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
