/*
 * Sets the injectable fields of a PrivacyPracticesActivity after Android has created it.
 * injectMembers reads one value from each of three providers. The view model factory and theming
 * store go through another injector's static helpers, and injectRepository assigns the tab
 * repository directly.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPracticesActivity_MembersInjector implements MembersInjector<PrivacyPracticesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public PrivacyPracticesActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PrivacyPracticesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new PrivacyPracticesActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  /**
   * Public and static, so a component can set the repository without building this injector. It
   * assigns the field directly, so the field cannot be private.
   */
  public static void injectRepository(PrivacyPracticesActivity instance, TabRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(PrivacyPracticesActivity instance) {
    // The shared fields are set first and the repository last. This method does not null-check any
    // of the values it assigns.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }
}
