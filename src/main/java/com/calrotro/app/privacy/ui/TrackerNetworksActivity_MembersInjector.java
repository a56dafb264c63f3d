/*
 * Sets the injectable fields of a TrackerNetworksActivity after Android has created it.
 * injectMembers reads one value from each of three providers. The view model factory and theming
 * store are routed through another injector's static helpers, and the tab repository is assigned
 * by injectRepository in this class.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerNetworksActivity_MembersInjector implements MembersInjector<TrackerNetworksActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public TrackerNetworksActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TrackerNetworksActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new TrackerNetworksActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  /**
   * Public and static, so a component can set the repository without creating this injector. The
   * field is written directly, so it must not be private.
   */
  public static void injectRepository(TrackerNetworksActivity instance, TabRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(TrackerNetworksActivity instance) {
    // The shared fields come first and the repository last. Each provider is read again on every
    // call, so an unscoped binding produces a new object per injection.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }
}
