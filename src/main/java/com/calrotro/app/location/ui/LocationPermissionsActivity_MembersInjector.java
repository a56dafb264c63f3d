/*
 * Fills the injectable fields of a LocationPermissionsActivity that already exists. On each call,
 * injectMembers() takes one value from each of the three providers. It passes the view model
 * factory and the theming store to the base activity injector's static setters, then sets the
 * favicon manager itself.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPermissionsActivity_MembersInjector implements MembersInjector<LocationPermissionsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public LocationPermissionsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<LocationPermissionsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<FaviconManager> faviconManagerProvider) {
    return new LocationPermissionsActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(LocationPermissionsActivity instance) {
    // The two inherited fields are written through the base activity injector's static setters, so
    // this class only assigns the field declared on LocationPermissionsActivity itself.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  public static void injectFaviconManager(LocationPermissionsActivity instance,
      FaviconManager faviconManager) {
    // The field is written directly, so faviconManager on LocationPermissionsActivity must stay
    // visible to this package; making it private would break this assignment.
    instance.faviconManager = faviconManager;
  }
}
