/*
 * Dagger factory for AutoCompleteApi. create stores six providers without calling them. Each get()
 * takes one value from each provider, in constructor order, and builds a new AutoCompleteApi
 * through newInstance. Adding or reordering a parameter of AutoCompleteApi's constructor needs
 * matching changes to the fields, the private constructor, create, get and newInstance here.
 */
package com.calrotro.app.autocomplete.api;

import com.calrotro.app.autocomplete.AutocompleteTabsFeature;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoCompleteApi_Factory implements Factory<AutoCompleteApi> {
  /**
   * Supplies the service whose exceptions AutoCompleteApi turns into an empty remote list.
   */
  private final Provider<AutoCompleteService> autoCompleteServiceProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  /**
   * The feature object itself is passed on, so AutoCompleteApi reads the tab toggle's state for
   * each query, not when this factory builds it.
   */
  private final Provider<AutocompleteTabsFeature> autocompleteTabsFeatureProvider;

  /**
   * Supplies the IO dispatcher that AutoCompleteApi's flow runs on.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Private, so instances come only from create.
   */
  private AutoCompleteApi_Factory(Provider<AutoCompleteService> autoCompleteServiceProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<NavigationHistory> navigationHistoryProvider, Provider<TabRepository> tabRepositoryProvider, Provider<AutocompleteTabsFeature> autocompleteTabsFeatureProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.autoCompleteServiceProvider = autoCompleteServiceProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.autocompleteTabsFeatureProvider = autocompleteTabsFeatureProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutoCompleteApi get() {
    // Every call resolves all six providers and returns a separate AutoCompleteApi.
    return newInstance(autoCompleteServiceProvider.get(), savedSitesRepositoryProvider.get(), navigationHistoryProvider.get(), tabRepositoryProvider.get(), autocompleteTabsFeatureProvider.get(), dispatcherProviderProvider.get());
  }

  public static AutoCompleteApi_Factory create(Provider<AutoCompleteService> autoCompleteServiceProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<NavigationHistory> navigationHistoryProvider, Provider<TabRepository> tabRepositoryProvider, Provider<AutocompleteTabsFeature> autocompleteTabsFeatureProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutoCompleteApi_Factory(autoCompleteServiceProvider, savedSitesRepositoryProvider, navigationHistoryProvider, tabRepositoryProvider, autocompleteTabsFeatureProvider, dispatcherProviderProvider);
  }

  /**
   * The only place that calls AutoCompleteApi's constructor; it also lets callers that already
   * hold the dependencies build the API without providers.
   */
  public static AutoCompleteApi newInstance(AutoCompleteService autoCompleteService, SavedSitesRepository savedSitesRepository, NavigationHistory navigationHistory, TabRepository tabRepository, AutocompleteTabsFeature autocompleteTabsFeature, DispatcherProvider dispatcherProvider) {
    return new AutoCompleteApi(autoCompleteService, savedSitesRepository, navigationHistory, tabRepository, autocompleteTabsFeature, dispatcherProvider);
  }
}
