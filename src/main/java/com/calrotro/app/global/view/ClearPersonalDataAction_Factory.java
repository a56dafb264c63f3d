/*
 * Assembles a ClearPersonalDataAction from eight collaborators, each held as a provider. create()
 * and the constructor store the providers, and get() resolves all of them and hands the values to
 * newInstance, which calls the action's constructor. The argument order is the same across the
 * constructor, create(), newInstance() and the action's constructor, so adding or reordering a
 * dependency means changing all four in step.
 */
package com.calrotro.app.global.view;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.cookies.api.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearPersonalDataAction_Factory implements Factory<ClearPersonalDataAction> {
  // Every field is a provider rather than a value, so nothing is resolved until get() runs, and
  // each get() resolves every provider again.
  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> dataManagerProvider;

  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  // Parameter order here must match create(), which passes its arguments straight through; neither
  // checks for null providers.
  public ClearPersonalDataAction_Factory(Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
  }

  @Override
  public ClearPersonalDataAction get() {
    // Providers are resolved left to right in constructor order, all eight before the action is
    // built, so if any provider throws, no action is created; each successful call returns a new
    // action.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get(), geoLocationPermissionsProvider.get());
  }

  public static ClearPersonalDataAction_Factory create(Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider) {
    return new ClearPersonalDataAction_Factory(contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider, geoLocationPermissionsProvider);
  }

  // Static entry for callers that already hold the eight values, bypassing the providers entirely.
  public static ClearPersonalDataAction newInstance(Context context, WebDataManager dataManager,
      UnsentForgetAllPixelStore clearingStore, TabRepository tabRepository,
      SettingsDataStore settingsDataStore, DuckDuckGoCookieManager cookieManager,
      AppCacheClearer appCacheClearer, GeoLocationPermissions geoLocationPermissions) {
    return new ClearPersonalDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer, geoLocationPermissions);
  }
}
