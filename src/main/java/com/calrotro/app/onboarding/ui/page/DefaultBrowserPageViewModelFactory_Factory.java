/*
 * Produces a DefaultBrowserPageViewModelFactory for Dagger from providers of the default browser
 * detector, Pixel and the app install store. get() passes these providers through newInstance()
 * without calling them, so the detector, Pixel and install store are only obtained when the view
 * model factory asks for them. Each get() creates a new view model factory over the same
 * providers.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBrowserPageViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModelFactory> {
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  public DefaultBrowserPageViewModelFactory_Factory(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
  }

  @Override
  public DefaultBrowserPageViewModelFactory get() {
    // The argument order is detector, Pixel, then install store in get(), create() and
    // newInstance(); the three Provider types have different type arguments, so the compiler
    // rejects a swap.
    return newInstance(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory_Factory create(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactory_Factory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory newInstance(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }
}
