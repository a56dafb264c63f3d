/*
 * Builds the browser-tab ViewModelFactoryPlugin for Dagger from a module instance plus thirty
 * providers, which it hands to the module's provideBrowserTabViewModelFactory method. The
 * constructor or the static create method stores the providers once. Each later get() call
 * forwards them in a fixed order to the static provide method, which calls the module and rejects
 * a null result. Every dependency except the DispatcherProvider is passed on as an unresolved
 * Provider, so the module decides when, and how often, those objects are built. The
 * DispatcherProvider is resolved inside get() itself, before the module runs.
 */
package com.calrotro.app.browser;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One object of this class can serve any number of plugin requests, because it holds only the
 * module and the providers. None of these fields is reassigned after construction, so every get()
 * call sees the same module and the same provider objects.
 */
public final class BrowserTabViewModelFactoryModule_ProvideBrowserTabViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * This module does the actual construction through its provideBrowserTabViewModelFactory method.
   * The same instance is used by every get() call on this object, so any state the module keeps is
   * shared across those calls.
   */
  private final BrowserTabViewModelFactoryModule module;

  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  /**
   * The field name differs from its SettingsDataStore type and is kept as it stands. What matters
   * when arguments are forwarded is its position: it sits between the AutoCompleteApi and
   * LongPressHandler providers in the constructor, create and provide signatures alike.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<LongPressHandler> longPressHandlerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * This is the only provider that this class calls itself. get() dereferences it on every
   * request, so its get() runs once per plugin built, and any failure there surfaces before the
   * module method is entered.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UseOurAppDetector> useOurAppDetectorProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<GlobalPrivacyControl> globalPrivacyControlProvider;

  private final Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider;

  /**
   * Stores the module and the providers without calling any of them, so constructing the factory
   * has no side effects and builds no dependency. No null checks are made here: a null argument is
   * stored as is and only matters when get() or the module later uses it.
   */
  public BrowserTabViewModelFactoryModule_ProvideBrowserTabViewModelFactoryFactory(
      BrowserTabViewModelFactoryModule module,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider) {
    // Each provider field has a distinct type parameter, so assigning an argument to the wrong
    // field would fail to compile. That type check guards this long list of assignments.
    this.module = module;
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.longPressHandlerProvider = longPressHandlerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.pixelProvider = pixelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.useOurAppDetectorProvider = useOurAppDetectorProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.globalPrivacyControlProvider = globalPrivacyControlProvider;
    this.fireproofDialogsEventHandlerProvider = fireproofDialogsEventHandlerProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // The argument order must match the static method's parameter list exactly. The argument after
    // pixelProvider is dispatchersProvider.get(), the resolved DispatcherProvider, because the
    // static method takes that dependency as a plain object rather than a Provider. Passing the
    // provider itself there would not compile.
    return provideBrowserTabViewModelFactory(module, statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider.get(), userEventsStoreProvider, notificationDaoProvider, useOurAppDetectorProvider, variantManagerProvider, fileDownloaderProvider, globalPrivacyControlProvider, fireproofDialogsEventHandlerProvider);
  }

  /**
   * A static alternative to the constructor, taking the same parameters in the same order. The
   * DispatcherProvider provider is passed through unresolved here too, so no dependency is looked
   * up until get() runs.
   */
  public static BrowserTabViewModelFactoryModule_ProvideBrowserTabViewModelFactoryFactory create(
      BrowserTabViewModelFactoryModule module,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider) {
    return new BrowserTabViewModelFactoryModule_ProvideBrowserTabViewModelFactoryFactory(module, statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider, userEventsStoreProvider, notificationDaoProvider, useOurAppDetectorProvider, variantManagerProvider, fileDownloaderProvider, globalPrivacyControlProvider, fireproofDialogsEventHandlerProvider);
  }

  /**
   * Usable without a factory instance when the caller already has a resolved DispatcherProvider.
   * The other twenty-nine dependencies still go in as providers. The module method is called
   * exactly once per invocation, and its result is returned after the null check.
   */
  public static ViewModelFactoryPlugin provideBrowserTabViewModelFactory(
      BrowserTabViewModelFactoryModule instance,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, DispatcherProvider dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // module returns null, so callers of get() never receive a null plugin. The arguments passed
    // to the module keep the same order as this method's own parameters.
    return Preconditions.checkNotNull(instance.provideBrowserTabViewModelFactory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider, userEventsStoreProvider, notificationDaoProvider, useOurAppDetectorProvider, variantManagerProvider, fileDownloaderProvider, globalPrivacyControlProvider, fireproofDialogsEventHandlerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
