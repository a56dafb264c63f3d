/*
 * Builds UserBrowserProperties from seven dependencies covering theming, saved sites, install
 * data, widget capabilities, email, search counts and days of app use. get resolves each of the
 * seven providers in constructor order and passes the values to providesUserBrowserProperties,
 * which calls DevicePropertiesModule.INSTANCE and throws NullPointerException if that returns
 * null. create is the public entry point because the constructor is private. The factory holds
 * only providers, so each get re-queries every provider and runs the module method again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.api.email.EmailManager;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory implements Factory<UserBrowserProperties> {
  // Each field is a provider, not a value, so no dependency is looked up until get is called; a
  // provider that fails there makes get fail before the module method runs.
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<EmailManager> emailManagerProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
  }

  @Override
  public UserBrowserProperties get() {
    // Argument order must match the module method's parameter order; the seven values are resolved
    // left to right, so a failure in an earlier provider stops later ones from being queried.
    return providesUserBrowserProperties(themingDataStoreProvider.get(), savedSitesRepositoryProvider.get(), appInstallStoreProvider.get(), widgetCapabilitiesProvider.get(), emailManagerProvider.get(), searchCountDaoProvider.get(), appDaysUsedRepositoryProvider.get());
  }

  // Parameter order mirrors the constructor; all seven types differ, so a misplaced argument is a
  // type error rather than a silent swap.
  public static DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<EmailManager> emailManagerProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    return new DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory(themingDataStoreProvider, savedSitesRepositoryProvider, appInstallStoreProvider, widgetCapabilitiesProvider, emailManagerProvider, searchCountDaoProvider, appDaysUsedRepositoryProvider);
  }

  // Callable directly with already resolved values, skipping the providers; the null check on the
  // module's result still applies.
  public static UserBrowserProperties providesUserBrowserProperties(
      ThemingDataStore themingDataStore, SavedSitesRepository savedSitesRepository,
      AppInstallStore appInstallStore, WidgetCapabilities widgetCapabilities,
      EmailManager emailManager, SearchCountDao searchCountDao,
      AppDaysUsedRepository appDaysUsedRepository) {
    return Preconditions.checkNotNullFromProvides(DevicePropertiesModule.INSTANCE.providesUserBrowserProperties(themingDataStore, savedSitesRepository, appInstallStore, widgetCapabilities, emailManager, searchCountDao, appDaysUsedRepository));
  }
}
