/*
 * Builds SearchWidgetLifecycleDelegate objects for Dagger from three providers. create stores the
 * providers, and each get call reads all three and passes the results to newInstance, which runs
 * the constructor. Nothing is cached in this class, so every get returns a new delegate.
 */
package com.calrotro.widget;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchWidgetLifecycleDelegate_Factory implements Factory<SearchWidgetLifecycleDelegate> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<AppWidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<Pixel> pixelProvider;

  private SearchWidgetLifecycleDelegate_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppWidgetCapabilities> widgetCapabilitiesProvider, Provider<Pixel> pixelProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SearchWidgetLifecycleDelegate get() {
    return newInstance(appInstallStoreProvider.get(), widgetCapabilitiesProvider.get(), pixelProvider.get());
  }

  public static SearchWidgetLifecycleDelegate_Factory create(
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppWidgetCapabilities> widgetCapabilitiesProvider, Provider<Pixel> pixelProvider) {
    return new SearchWidgetLifecycleDelegate_Factory(appInstallStoreProvider, widgetCapabilitiesProvider, pixelProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   * The arguments go to the constructor in the same order.
   */
  public static SearchWidgetLifecycleDelegate newInstance(AppInstallStore appInstallStore,
      AppWidgetCapabilities widgetCapabilities, Pixel pixel) {
    return new SearchWidgetLifecycleDelegate(appInstallStore, widgetCapabilities, pixel);
  }
}
