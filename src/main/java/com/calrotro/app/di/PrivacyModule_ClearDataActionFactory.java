/*
 * Supplies the ClearDataAction, the object that receives every store and manager touched when
 * browsing data is cleared: tabs, cookies, caches, fireproofed sites, site permissions, saved
 * sites, ad clicks, the privacy protections popup, history and tracker counts. The graph creates
 * this factory once with seventeen providers. Each get call resolves all of them in declaration
 * order and passes the values to the static clearDataAction. That method delegates to the
 * PrivacyModule singleton object and rejects a null result. The factory keeps only provider
 * references and builds a new action on every call.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedRepository;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.api.DuckDuckGoCookieManager;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupDataClearer;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.site.permissions.api.SitePermissionsManager;
import com.calrotro.sync.api.DeviceSyncState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  /**
   * Seventeen providers, one per argument of PrivacyModule.clearDataAction; each is only a handle,
   * and no dependency is built until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> dataManagerProvider;

  /**
   * Named clearingStore to match the module parameter it feeds, although its type is
   * UnsentForgetAllPixelStore.
   */
  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<SitePermissionsManager> sitePermissionsManagerProvider;

  private final Provider<DeviceSyncState> deviceSyncStateProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<PrivacyProtectionsPopupDataClearer> privacyProtectionsPopupDataClearerProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  /**
   * Despite the name, this field is a Provider of DispatcherProvider; get unwraps it once and
   * passes the DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<WebTrackersBlockedRepository> webTrackingRepositoryProvider;

  /**
   * Private; only create calls it. Every position lines up with a field, a create parameter, a get
   * argument and a clearDataAction parameter, so adding a dependency means changing all five
   * places at the same position.
   */
  private PrivacyModule_ClearDataActionFactory(
      Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider,
      Provider<DeviceSyncState> deviceSyncStateProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<PrivacyProtectionsPopupDataClearer> privacyProtectionsPopupDataClearerProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<WebTrackersBlockedRepository> webTrackingRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.sitePermissionsManagerProvider = sitePermissionsManagerProvider;
    this.deviceSyncStateProvider = deviceSyncStateProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.privacyProtectionsPopupDataClearerProvider = privacyProtectionsPopupDataClearerProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.webTrackingRepositoryProvider = webTrackingRepositoryProvider;
  }

  @Override
  public ClearDataAction get() {
    // Resolves all seventeen providers left to right on every call, then delegates; nothing is
    // cached, so each call builds a new ClearDataAction from whatever instances the providers
    // return at that moment. If a provider throws, the later ones are not asked and no action is
    // built.
    return clearDataAction(contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get(), thirdPartyCookieManagerProvider.get(), adClickManagerProvider.get(), fireproofWebsiteRepositoryProvider.get(), sitePermissionsManagerProvider.get(), deviceSyncStateProvider.get(), savedSitesRepositoryProvider.get(), privacyProtectionsPopupDataClearerProvider.get(), navigationHistoryProvider.get(), dispatcherProvider.get(), webTrackingRepositoryProvider.get());
  }

  /**
   * Entry point the graph uses to build the factory; the argument order must match the
   * constructor's. Because every parameter has a distinct type, a misordering fails to compile
   * instead of silently swapping dependencies.
   */
  public static PrivacyModule_ClearDataActionFactory create(
      Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider,
      Provider<DeviceSyncState> deviceSyncStateProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<PrivacyProtectionsPopupDataClearer> privacyProtectionsPopupDataClearerProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<WebTrackersBlockedRepository> webTrackingRepositoryProvider) {
    return new PrivacyModule_ClearDataActionFactory(contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider, thirdPartyCookieManagerProvider, adClickManagerProvider, fireproofWebsiteRepositoryProvider, sitePermissionsManagerProvider, deviceSyncStateProvider, savedSitesRepositoryProvider, privacyProtectionsPopupDataClearerProvider, navigationHistoryProvider, dispatcherProvider, webTrackingRepositoryProvider);
  }

  /**
   * Static form for callers that already hold the resolved dependencies; it skips the providers
   * entirely.
   */
  public static ClearDataAction clearDataAction(
      Context context,
      WebDataManager dataManager,
      UnsentForgetAllPixelStore clearingStore,
      TabRepository tabRepository,
      SettingsDataStore settingsDataStore,
      DuckDuckGoCookieManager cookieManager,
      AppCacheClearer appCacheClearer,
      ThirdPartyCookieManager thirdPartyCookieManager,
      AdClickManager adClickManager,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      SitePermissionsManager sitePermissionsManager,
      DeviceSyncState deviceSyncState,
      SavedSitesRepository savedSitesRepository,
      PrivacyProtectionsPopupDataClearer privacyProtectionsPopupDataClearer,
      NavigationHistory navigationHistory,
      DispatcherProvider dispatcherProvider,
      WebTrackersBlockedRepository webTrackingRepository) {
    // Delegates to the PrivacyModule singleton object; checkNotNullFromProvides turns a null
    // result into a NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.clearDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer, thirdPartyCookieManager, adClickManager, fireproofWebsiteRepository, sitePermissionsManager, deviceSyncState, savedSitesRepository, privacyProtectionsPopupDataClearer, navigationHistory, dispatcherProvider, webTrackingRepository));
  }
}
