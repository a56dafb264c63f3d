/*
 * Fills the injectable fields of a LegacySettingsActivity from eleven stored providers. The
 * constructor and create only keep the providers. Each injectMembers call asks every provider for
 * a value once and assigns it. The three fields of the base activity types are set first, through
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector, then the eight fields
 * declared for this activity through the static inject methods below. Because the providers sit in
 * final fields, one injector can fill any number of activity instances, and each instance receives
 * whatever its provider returns at that moment.
 */
package com.calrotro.app.settings;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.AddWidgetLauncher;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.internal.features.api.InternalFeaturePlugin;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.settings.api.DuckPlayerSettingsPlugin;
import com.calrotro.settings.api.ProSettingsPlugin;
import com.calrotro.settings.api.SettingsPageFeature;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LegacySettingsActivity_MembersInjector implements MembersInjector<LegacySettingsActivity> {
  // Resolves to the class-to-AndroidInjector.Factory map that injectMembers hands to the base
  // activity's injector field, ahead of every other assignment.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  // Supplies the ViewModelProvider.NewInstanceFactory that the activity's base type stores for
  // creating its view models.
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider;

  private final Provider<AddWidgetLauncher> addWidgetLauncherProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<PluginPoint<ProSettingsPlugin>> _proSettingsPluginProvider;

  private final Provider<PluginPoint<DuckPlayerSettingsPlugin>> _duckPlayerSettingsPluginProvider;

  private final Provider<SettingsPageFeature> settingsPageFeatureProvider;

  // Only stores references; no provider is resolved here, so a failing binding surfaces on the
  // first injectMembers call rather than at construction.
  public LegacySettingsActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<PluginPoint<ProSettingsPlugin>> _proSettingsPluginProvider,
      Provider<PluginPoint<DuckPlayerSettingsPlugin>> _duckPlayerSettingsPluginProvider,
      Provider<SettingsPageFeature> settingsPageFeatureProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.internalFeaturePluginsProvider = internalFeaturePluginsProvider;
    this.addWidgetLauncherProvider = addWidgetLauncherProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this._proSettingsPluginProvider = _proSettingsPluginProvider;
    this._duckPlayerSettingsPluginProvider = _duckPlayerSettingsPluginProvider;
    this.settingsPageFeatureProvider = settingsPageFeatureProvider;
  }

  // Static entry point taking the same eleven providers in the same order as the constructor; each
  // parameter has a distinct generic type, so a swapped argument does not compile.
  public static MembersInjector<LegacySettingsActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<PluginPoint<ProSettingsPlugin>> _proSettingsPluginProvider,
      Provider<PluginPoint<DuckPlayerSettingsPlugin>> _duckPlayerSettingsPluginProvider,
      Provider<SettingsPageFeature> settingsPageFeatureProvider) {
    return new LegacySettingsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, internalFeaturePluginsProvider, addWidgetLauncherProvider, appBuildConfigProvider, globalActivityStarterProvider, _proSettingsPluginProvider, _duckPlayerSettingsPluginProvider, settingsPageFeatureProvider);
  }

  // The order of the get() calls below is the order in which providers run, so any side effect or
  // exception from a provider happens in this sequence.
  @Override
  public void injectMembers(LegacySettingsActivity instance) {
    // Base-type fields go first, so the inherited injector map, view model factory and theming
    // store are set before any field of this subclass.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // From here on, the subclass's own fields are written through the static helpers, which are
    // the same methods callers can use to set one field alone.
    injectPixel(instance, pixelProvider.get());
    injectInternalFeaturePlugins(instance, internalFeaturePluginsProvider.get());
    injectAddWidgetLauncher(instance, addWidgetLauncherProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    inject_proSettingsPlugin(instance, _proSettingsPluginProvider.get());
    inject_duckPlayerSettingsPlugin(instance, _duckPlayerSettingsPluginProvider.get());
    // Only the legacy activity receives a SettingsPageFeature; the NewSettingsActivity injector
    // has no such step.
    injectSettingsPageFeature(instance, settingsPageFeatureProvider.get());
  }

  // Assigns the activity field directly with no null check, so a null argument leaves the field
  // null; this needs the field to be reachable from this package.
  public static void injectPixel(LegacySettingsActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  // The whole PluginPoint object is stored, not a list taken from it, so the activity reads the
  // plugins later through that point.
  public static void injectInternalFeaturePlugins(LegacySettingsActivity instance,
      PluginPoint<InternalFeaturePlugin> internalFeaturePlugins) {
    instance.internalFeaturePlugins = internalFeaturePlugins;
  }

  public static void injectAddWidgetLauncher(LegacySettingsActivity instance,
      AddWidgetLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }

  public static void injectAppBuildConfig(LegacySettingsActivity instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectGlobalActivityStarter(LegacySettingsActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  // Stores the PluginPoint for ProSettingsPlugin in the field whose name starts with an
  // underscore, matching the activity's declaration exactly.
  public static void inject_proSettingsPlugin(LegacySettingsActivity instance,
      PluginPoint<ProSettingsPlugin> _proSettingsPlugin) {
    instance._proSettingsPlugin = _proSettingsPlugin;
  }

  public static void inject_duckPlayerSettingsPlugin(LegacySettingsActivity instance,
      PluginPoint<DuckPlayerSettingsPlugin> _duckPlayerSettingsPlugin) {
    instance._duckPlayerSettingsPlugin = _duckPlayerSettingsPlugin;
  }

  // Last field set by injectMembers; code reading it in the activity can rely on it only after
  // injectMembers has returned.
  public static void injectSettingsPageFeature(LegacySettingsActivity instance,
      SettingsPageFeature settingsPageFeature) {
    instance.settingsPageFeature = settingsPageFeature;
  }
}
