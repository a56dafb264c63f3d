/*
 * Fills the widget theme activity's injected fields from Dagger providers. The fields inherited
 * from the base activities are set first through those classes' own injectors, then this class's
 * three fields. Each provider is asked once per injectMembers call, so whether values are shared
 * follows each provider's scoping. The static inject methods each write one field and can be
 * called without an injector instance.
 */
package com.calrotro.app;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.widget.WidgetPreferences;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;
import java.util.Map;

public final class WidgetThemeConfiguration_MembersInjector implements MembersInjector<WidgetThemeConfiguration> {
  /**
   * Supplies the map of Android injector factories that the dagger-android activity base expects.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<WidgetPreferences> widgetPrefsProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private, so instances come only from create(), which takes the providers in the same order as
   * the fields.
   */
  private WidgetThemeConfiguration_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<Pixel> pixelProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.widgetPrefsProvider = widgetPrefsProvider;
    this.pixelProvider = pixelProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public void injectMembers(WidgetThemeConfiguration instance) {
    // Base-class fields come first, then this class's own; all six are set before injectMembers
    // returns.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  public static MembersInjector<WidgetThemeConfiguration> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<WidgetPreferences> widgetPrefsProvider,
      Provider<Pixel> pixelProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new WidgetThemeConfiguration_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, widgetPrefsProvider, pixelProvider, appBuildConfigProvider);
  }

  /**
   * A direct field write, which works because a lateinit property exposes its backing field with
   * the property's visibility.
   */
  public static void injectWidgetPrefs(WidgetThemeConfiguration instance, WidgetPreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }

  public static void injectPixel(WidgetThemeConfiguration instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectAppBuildConfig(WidgetThemeConfiguration instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
