/*
 * Fills the injected fields of a DefaultBrowserInfoActivity that already exists, since the Android
 * platform, not the injector, constructs activities. injectMembers pulls one value from each of
 * its four providers and writes them into the instance. The view-model factory and the settings
 * store go through the parent activity class's injector. The default-browser detector and the
 * Pixel go through this class's static helpers, which assign the fields directly.
 */
package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultBrowserInfoActivity_MembersInjector implements MembersInjector<DefaultBrowserInfoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  public DefaultBrowserInfoActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<DefaultBrowserInfoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider) {
    return new DefaultBrowserInfoActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, defaultBrowserDetectorProvider, pixelProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserInfoActivity instance) {
    // Inherited fields are set first through the parent class's injector, then the two fields
    // declared on DefaultBrowserInfoActivity. Each provider's get runs once per injectMembers
    // call.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectDefaultBrowserDetector(instance, defaultBrowserDetectorProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Writes the field directly, so defaultBrowserDetector must stay non-private on
   * DefaultBrowserInfoActivity for this same-package assignment to compile.
   */
  public static void injectDefaultBrowserDetector(DefaultBrowserInfoActivity instance,
      DefaultBrowserDetector defaultBrowserDetector) {
    instance.defaultBrowserDetector = defaultBrowserDetector;
  }

  public static void injectPixel(DefaultBrowserInfoActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
