/*
 * Supplies BrowserTabViewModelFactory objects from 32 dependency handles that the constructor or
 * create stores in fields. get() passes the fields to newInstance in declaration order, and
 * newInstance calls the BrowserTabViewModelFactory constructor with the same arguments. Every
 * handle but one travels as a Provider whose get() is never called here. The exception is the
 * DispatcherProvider handle: get() resolves it, because newInstance takes a plain
 * DispatcherProvider in that position. So every call to get() resolves the dispatcher once and
 * builds a new factory, while the other 31 dependencies stay unresolved.
 */
package com.calrotro.app.browser;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserTabViewModelFactory_Factory implements Factory<BrowserTabViewModelFactory> {
  /**
   * Set once by the constructor and read only in get(). Like 31 of the 32 fields, it is handed on
   * as a Provider and not resolved.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  /**
   * No import names DuckDuckGoUrlDetector, so the type comes from this package. The same holds for
   * LongPressHandler and SpecialUrlDetector.
   */
  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  /**
   * This and the FavoritesRepository handle below have the same types as two handles taken by the
   * bookmarks wrapper. Whether they are the same objects depends on whoever supplies the handles,
   * not on this class.
   */
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  /**
   * Field names need not match their types. This field holds the AutoCompleteApi handle, and the
   * next one holds the SettingsDataStore handle. Only argument position decides where each lands
   * in the built factory.
   */
  private final Provider<AutoCompleteApi> autoCompleteProvider;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<LongPressHandler> longPressHandlerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  /**
   * CtaViewModel arrives through a handle like the other dependencies, so this class never creates
   * one itself.
   */
  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * The Pixel handle is forwarded unresolved, as in the other wrappers in this document.
   */
  private final Provider<Pixel> pixelProvider;

  /**
   * This is the one handle resolved inside this class. get() calls dispatchersProvider.get() on
   * every call, so a null value here shows up as a NullPointerException from get(), not from the
   * constructor or create.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider;

  private final Provider<EmailManager> emailManagerProvider;

  /**
   * Holds a handle to a CoroutineScope rather than the scope itself, and passes it on unresolved
   * like the other handles.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Last of the 32 handles and the last argument in get(), create and newInstance. A dependency
   * appended after it leaves every earlier position unchanged, including the 25th position where
   * the dispatcher is resolved.
   */
  private final Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider;

  /**
   * Stores each argument in the field of the same name with no checks. All 32 parameters are
   * Provider handles here, including the dispatcher handle that get() resolves later.
   */
  public BrowserTabViewModelFactory_Factory(Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<SearchCountDao> searchCountDaoProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider, Provider<Gpc> gpcProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider) {
    // The assignments follow the parameter list in order. Adding a dependency means adding a
    // parameter, a field and an assignment here, plus the matching position in get(), create and
    // newInstance.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.autoCompleteProvider = autoCompleteProvider;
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
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.gpcProvider = gpcProvider;
    this.fireproofDialogsEventHandlerProvider = fireproofDialogsEventHandlerProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appLinksHandlerProvider = appLinksHandlerProvider;
  }

  @Override
  public BrowserTabViewModelFactory get() {
    // Arguments must follow the newInstance parameter order exactly. The 25th argument is
    // dispatchersProvider.get(), a resolved DispatcherProvider, while the other 31 stay handles.
    // For example, two calls to get() invoke dispatchersProvider.get() twice and return two
    // distinct BrowserTabViewModelFactory objects that share the same 31 handle objects. Whether
    // they also share one DispatcherProvider depends on what that handle returns.
    return newInstance(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider.get(), userEventsStoreProvider, fileDownloaderProvider, gpcProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider);
  }

  /**
   * Static counterpart of the constructor, taking the same 32 handles with the dispatcher still
   * unresolved. It adds no validation or caching, so each call yields a separate wrapper.
   */
  public static BrowserTabViewModelFactory_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<SearchCountDao> searchCountDaoProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider, Provider<Gpc> gpcProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider) {
    // The dispatcher is forwarded here as a Provider, and resolving it is left to get().
    return new BrowserTabViewModelFactory_Factory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider, userEventsStoreProvider, fileDownloaderProvider, gpcProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider);
  }

  /**
   * Unlike create, the 25th parameter is a plain DispatcherProvider, so a caller using this method
   * directly must resolve the dispatcher itself. Every other parameter is a Provider passed
   * straight through.
   */
  public static BrowserTabViewModelFactory newInstance(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<SearchCountDao> searchCountDaoProvider, Provider<Pixel> pixelProvider,
      DispatcherProvider dispatchers, Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider, Provider<Gpc> gpcProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider) {
    // Each call runs new, so no instance is reused. dispatchers is the only argument here that is
    // not a Provider.
    return new BrowserTabViewModelFactory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, contentBlockingProvider, networkLeaderboardDaoProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchers, userEventsStoreProvider, fileDownloaderProvider, gpcProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider);
  }
}
