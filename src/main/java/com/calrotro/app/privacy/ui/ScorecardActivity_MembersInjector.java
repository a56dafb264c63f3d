/*
 * Sets the injectable fields of a ScorecardActivity after Android has created it. injectMembers
 * reads each of its three providers once per call. It passes the view model factory and theming
 * store to another injector's static helpers, then assigns the tab repository itself.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardActivity_MembersInjector implements MembersInjector<ScorecardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public ScorecardActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ScorecardActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new ScorecardActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  /**
   * Writes the repository field directly, so that field must be reachable from this package; no
   * null check is made.
   */
  public static void injectRepository(ScorecardActivity instance, TabRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(ScorecardActivity instance) {
    // The two shared fields are assigned before the repository. A second call reads the providers
    // again instead of reusing the earlier values.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }
}
