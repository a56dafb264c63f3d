/*
 * Fills the injectable fields of an already constructed NewTabLegacyPageView. create() wraps seven
 * providers. injectMembers asks each provider for a value and passes it to a static inject method
 * that assigns one field on the view. The view's constructor does not receive these dependencies,
 * so the fields stay unset until injectMembers has run on that instance.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.BrowserNav;
import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTabLegacyPageView_MembersInjector implements MembersInjector<NewTabLegacyPageView> {
  /**
   * Providers are held here rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<BrowserNav> browserNavProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public NewTabLegacyPageView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<BrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider, Provider<AppTheme> appThemeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.browserNavProvider = browserNavProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
    this.appThemeProvider = appThemeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface; code that needs to set a
   * single field uses the static inject methods instead.
   */
  public static MembersInjector<NewTabLegacyPageView> create(
      Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<BrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider, Provider<AppTheme> appThemeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new NewTabLegacyPageView_MembersInjector(viewModelFactoryProvider, globalActivityStarterProvider, browserNavProvider, faviconManagerProvider, pixelProvider, appThemeProvider, dispatchersProvider);
  }

  /**
   * Fields are assigned in a fixed order, from viewModelFactory first to dispatchers last, with a
   * fresh value fetched from each provider on every call. If a provider throws, the fields after
   * it stay unset while the earlier ones keep their new values.
   */
  @Override
  public void injectMembers(NewTabLegacyPageView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectBrowserNav(instance, browserNavProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  /**
   * Each static inject method writes one field directly, which requires the view's fields to be
   * non-private and visible from this package. Each method can also be called on its own to set or
   * replace a single dependency without touching the others.
   */
  public static void injectViewModelFactory(NewTabLegacyPageView instance,
      ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGlobalActivityStarter(NewTabLegacyPageView instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectBrowserNav(NewTabLegacyPageView instance, BrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectFaviconManager(NewTabLegacyPageView instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectPixel(NewTabLegacyPageView instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectAppTheme(NewTabLegacyPageView instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectDispatchers(NewTabLegacyPageView instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
