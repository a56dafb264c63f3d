/*
 * Fills five fields of a FavoritesWidgetItemFactory instance: the saved sites repository, favicon
 * manager, widget preferences, a coroutine scope and a dispatcher provider. Each value comes from
 * its own Provider, held since construction. injectMembers calls get on each provider and assigns
 * the result through a static setter. The static setters can also be called one at a time with
 * values the caller supplies, and create does the same as the constructor. The setters write the
 * target fields directly, so those fields must be accessible from this package.
 */
package com.calrotro.widget;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector implements MembersInjector<FavoritesWidgetService.FavoritesWidgetItemFactory> {

  /**
   * Providers are stored instead of values, so each injectMembers call fetches values afresh.
   * Whether get returns a new or a shared object depends on how each provider was bound.
   */
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<WidgetPreferences> widgetPrefsProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector(
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.widgetPrefsProvider = widgetPrefsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static MembersInjector<FavoritesWidgetService.FavoritesWidgetItemFactory> create(
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    // Does nothing beyond the constructor, but returns the interface type so callers depend only
    // on MembersInjector.
    return new FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector(savedSitesRepositoryProvider, faviconManagerProvider, widgetPrefsProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  @Override
  public void injectMembers(FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
    // Fields are set in this order, each provider's get called just before its setter. If a
    // provider throws, the earlier fields are already set and the later ones are left untouched.
    injectSavedSitesRepository(instance, savedSitesRepositoryProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The method stores the
   * given value as is, with no null check.
   */
  @InjectedFieldSignature("com.calrotro.widget.FavoritesWidgetService.FavoritesWidgetItemFactory.savedSitesRepository")
  public static void injectSavedSitesRepository(
      FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      SavedSitesRepository savedSitesRepository) {
    instance.savedSitesRepository = savedSitesRepository;
  }

  @InjectedFieldSignature("com.calrotro.widget.FavoritesWidgetService.FavoritesWidgetItemFactory.faviconManager")
  public static void injectFaviconManager(FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  @InjectedFieldSignature("com.calrotro.widget.FavoritesWidgetService.FavoritesWidgetItemFactory.widgetPrefs")
  public static void injectWidgetPrefs(FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      WidgetPreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }

  @InjectedFieldSignature("com.calrotro.widget.FavoritesWidgetService.FavoritesWidgetItemFactory.appCoroutineScope")
  public static void injectAppCoroutineScope(
      FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      CoroutineScope appCoroutineScope) {
    // Like the other setters, a plain field write of whatever scope is passed in.
    instance.appCoroutineScope = appCoroutineScope;
  }

  @InjectedFieldSignature("com.calrotro.widget.FavoritesWidgetService.FavoritesWidgetItemFactory.dispatchers")
  public static void injectDispatchers(FavoritesWidgetService.FavoritesWidgetItemFactory instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
