/*
 * Builds GeneralSettingsViewModel for the Dagger graph from three providers, one for each
 * constructor argument. create stores the providers; each get then pulls one value from every
 * provider and passes them to newInstance, which calls the constructor with the arguments in the
 * same order.
 */
package com.calrotro.app.generalsettings;

import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.api.NavigationHistory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeneralSettingsViewModel_Factory implements Factory<GeneralSettingsViewModel> {
  private final Provider<NavigationHistory> navigationHistoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider;

  private GeneralSettingsViewModel_Factory(Provider<NavigationHistory> navigationHistoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider) {
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.showOnAppLaunchOptionDataStoreProvider = showOnAppLaunchOptionDataStoreProvider;
  }

  @Override
  public GeneralSettingsViewModel get() {
    // The providers are read again on every get, so this factory keeps nothing between view model
    // instances; any scoping belongs to the providers.
    return newInstance(navigationHistoryProvider.get(), dispatcherProviderProvider.get(), showOnAppLaunchOptionDataStoreProvider.get());
  }

  public static GeneralSettingsViewModel_Factory create(Provider<NavigationHistory> navigationHistoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ShowOnAppLaunchOptionDataStore> showOnAppLaunchOptionDataStoreProvider) {
    return new GeneralSettingsViewModel_Factory(navigationHistoryProvider, dispatcherProviderProvider, showOnAppLaunchOptionDataStoreProvider);
  }

  /**
   * Static, so callers that already hold the three values can build the view model without
   * providers.
   */
  public static GeneralSettingsViewModel newInstance(NavigationHistory navigationHistory, DispatcherProvider dispatcherProvider, ShowOnAppLaunchOptionDataStore showOnAppLaunchOptionDataStore) {
    return new GeneralSettingsViewModel(navigationHistory, dispatcherProvider, showOnAppLaunchOptionDataStore);
  }
}
