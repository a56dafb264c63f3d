/*
 * Dagger factory for DefaultBrowserPageViewModel: create() stores three providers, and get()
 * resolves each one and forwards the values to newInstance, which calls the view model constructor
 * directly.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrowserPageViewModel_Factory implements Factory<DefaultBrowserPageViewModel> {
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  private DefaultBrowserPageViewModel_Factory(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
  }

  @Override
  public DefaultBrowserPageViewModel get() {
    // The providers are queried left to right on every call, so each get() yields a new view model
    // built from whatever the providers return at that moment.
    return newInstance(defaultBrowserDetectorProvider.get(), pixelProvider.get(), installStoreProvider.get());
  }

  public static DefaultBrowserPageViewModel_Factory create(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModel_Factory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  /**
   * Lets code that already holds the three dependencies construct the view model without going
   * through any provider.
   */
  public static DefaultBrowserPageViewModel newInstance(
      DefaultBrowserDetector defaultBrowserDetector, Pixel pixel, AppInstallStore installStore) {
    return new DefaultBrowserPageViewModel(defaultBrowserDetector, pixel, installStore);
  }
}
