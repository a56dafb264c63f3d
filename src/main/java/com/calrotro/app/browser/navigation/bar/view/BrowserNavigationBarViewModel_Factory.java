/*
 * Builds BrowserNavigationBarViewModel objects for Dagger. The factory keeps three providers, and
 * each get() pulls a tab repository, a pixel and a dispatcher provider from them and passes those
 * to newInstance, which calls the constructor. create() is the static entry point that wraps the
 * providers, and newInstance can be called directly with ready values.
 */
package com.calrotro.app.browser.navigation.bar.view;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserNavigationBarViewModel_Factory implements Factory<BrowserNavigationBarViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserNavigationBarViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BrowserNavigationBarViewModel get() {
    // The providers are queried on every call, so each get() yields a new view model; no instance
    // is cached here.
    return newInstance(tabRepositoryProvider.get(), pixelProvider.get(), dispatcherProvider.get());
  }

  public static BrowserNavigationBarViewModel_Factory create(
      Provider<TabRepository> tabRepositoryProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserNavigationBarViewModel_Factory(tabRepositoryProvider, pixelProvider, dispatcherProvider);
  }

  public static BrowserNavigationBarViewModel newInstance(TabRepository tabRepository, Pixel pixel,
      DispatcherProvider dispatcherProvider) {
    return new BrowserNavigationBarViewModel(tabRepository, pixel, dispatcherProvider);
  }
}
