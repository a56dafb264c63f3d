/*
 * Builds the MainProcessLifecycleObserver that the module's defaultBrowserObserver method makes
 * from a DefaultBrowserDetector, an AppInstallStore and a Pixel. create stores three providers
 * beside the module. get() resolves them in the order detector, install store, pixel, and passes
 * all three to the static helper. The helper calls the module and rejects a null result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<MainProcessLifecycleObserver> {
  private final BrowserModule module;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private BrowserModule_DefaultBrowserObserverFactory(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // Java evaluates these arguments left to right, so the detector provider is asked first. If
    // any provider throws, the later ones are not called and the module method is never reached.
    return defaultBrowserObserver(module, defaultBrowserDetectorProvider.get(), appInstallStoreProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static MainProcessLifecycleObserver defaultBrowserObserver(BrowserModule instance,
      DefaultBrowserDetector defaultBrowserDetector, AppInstallStore appInstallStore, Pixel pixel) {
    // checkNotNullFromProvides throws a NullPointerException on null, so the observer returned
    // here is never null.
    return Preconditions.checkNotNullFromProvides(instance.defaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel));
  }
}
