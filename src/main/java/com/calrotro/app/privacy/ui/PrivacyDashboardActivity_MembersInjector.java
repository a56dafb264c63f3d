/*
 * Sets the injectable fields of a PrivacyDashboardActivity after it has been created, because
 * Android constructs activities and Dagger does not. The injector holds four providers and reads
 * one value from each per injectMembers call. The view model factory and theming store are
 * assigned through another injector's static helpers. The tab repository and pixel are assigned
 * through the two helpers in this class.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyDashboardActivity_MembersInjector implements MembersInjector<PrivacyDashboardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  private final Provider<Pixel> pixelProvider;

  public PrivacyDashboardActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<PrivacyDashboardActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
    return new PrivacyDashboardActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider, pixelProvider);
  }

  /**
   * Writes the activity's field directly, so that field must be visible from this package and
   * cannot be private.
   */
  public static void injectPixel(PrivacyDashboardActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * Static, so a component can set the repository without creating this injector; like
   * injectPixel, it performs no null check.
   */
  public static void injectRepository(PrivacyDashboardActivity instance,
      TabRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(PrivacyDashboardActivity instance) {
    // The view model factory and theming store are set before the screen-specific repository and
    // pixel. Each provider is read once per call, so if a binding is unscoped, injecting the same
    // activity twice can assign different objects.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectPixel(instance, pixelProvider.get());
  }
}
