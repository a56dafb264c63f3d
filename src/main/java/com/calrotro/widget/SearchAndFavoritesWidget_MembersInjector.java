/*
 * Fills eight fields of an existing SearchAndFavoritesWidget from Dagger providers instead of
 * constructing the widget. create stores one provider per dependency. injectMembers then asks each
 * provider for a value and passes it to a matching static setter, which writes the widget's field
 * directly. The static setters can also be called on their own to set a single field. Because the
 * fields are assigned from this class, they must be visible to it within the package.
 */
package com.calrotro.widget;

import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SearchAndFavoritesWidget_MembersInjector implements MembersInjector<SearchAndFavoritesWidget> {
  /**
   * One provider per injected field, kept for the injector's lifetime so that every injectMembers
   * call pulls values through them again.
   */
  private final Provider<WidgetPreferences> widgetPrefsProvider;

  private final Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider;

  private final Provider<SearchWidgetConfigurator> searchWidgetConfiguratorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SearchWidgetLifecycleDelegate> searchWidgetLifecycleDelegateProvider;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  private SearchAndFavoritesWidget_MembersInjector(Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider,
      Provider<SearchWidgetConfigurator> searchWidgetConfiguratorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SearchWidgetLifecycleDelegate> searchWidgetLifecycleDelegateProvider,
      Provider<FaviconPersister> faviconPersisterProvider) {
    this.widgetPrefsProvider = widgetPrefsProvider;
    this.gridCalculatorProvider = gridCalculatorProvider;
    this.searchWidgetConfiguratorProvider = searchWidgetConfiguratorProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.searchWidgetLifecycleDelegateProvider = searchWidgetLifecycleDelegateProvider;
    this.faviconPersisterProvider = faviconPersisterProvider;
  }

  @Override
  public void injectMembers(SearchAndFavoritesWidget instance) {
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
    injectGridCalculator(instance, gridCalculatorProvider.get());
    injectSearchWidgetConfigurator(instance, searchWidgetConfiguratorProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectSearchWidgetLifecycleDelegate(instance, searchWidgetLifecycleDelegateProvider.get());
    injectFaviconPersister(instance, faviconPersisterProvider.get());
  }

  /**
   * The only way to build the injector, since the constructor is private. It is returned as the
   * MembersInjector interface, so callers depend on nothing else in this class.
   */
  public static MembersInjector<SearchAndFavoritesWidget> create(
      Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider,
      Provider<SearchWidgetConfigurator> searchWidgetConfiguratorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SearchWidgetLifecycleDelegate> searchWidgetLifecycleDelegateProvider,
      Provider<FaviconPersister> faviconPersisterProvider) {
    return new SearchAndFavoritesWidget_MembersInjector(widgetPrefsProvider, gridCalculatorProvider, searchWidgetConfiguratorProvider, appBuildConfigProvider, appCoroutineScopeProvider, dispatchersProvider, searchWidgetLifecycleDelegateProvider, faviconPersisterProvider);
  }

  /**
   * Overwrites the field with no null check, so passing null clears it.
   */
  public static void injectWidgetPrefs(SearchAndFavoritesWidget instance,
      WidgetPreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }

  public static void injectGridCalculator(SearchAndFavoritesWidget instance,
      SearchAndFavoritesGridCalculator gridCalculator) {
    instance.gridCalculator = gridCalculator;
  }

  public static void injectSearchWidgetConfigurator(SearchAndFavoritesWidget instance,
      SearchWidgetConfigurator searchWidgetConfigurator) {
    instance.searchWidgetConfigurator = searchWidgetConfigurator;
  }

  public static void injectAppBuildConfig(SearchAndFavoritesWidget instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppCoroutineScope(SearchAndFavoritesWidget instance,
      CoroutineScope appCoroutineScope) {
    // Stores the scope only; nothing in this class launches or cancels work in it.
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatchers(SearchAndFavoritesWidget instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectSearchWidgetLifecycleDelegate(SearchAndFavoritesWidget instance,
      SearchWidgetLifecycleDelegate searchWidgetLifecycleDelegate) {
    instance.searchWidgetLifecycleDelegate = searchWidgetLifecycleDelegate;
  }

  public static void injectFaviconPersister(SearchAndFavoritesWidget instance,
      FaviconPersister faviconPersister) {
    instance.faviconPersister = faviconPersister;
  }
}
