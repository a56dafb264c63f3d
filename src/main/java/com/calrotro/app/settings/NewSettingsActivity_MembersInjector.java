/*
 * Fills the injectable fields of a NewSettingsActivity from ten stored providers, following the
 * same steps as the legacy settings injector but with no SettingsPageFeature. The constructor and
 * create only keep the providers. Each injectMembers call resolves every provider once. It sets
 * the three base-type fields through DaggerActivity_MembersInjector and
 * DuckDuckGoActivity_MembersInjector, then the seven fields declared on this activity through the
 * static helpers below. One injector instance can fill many activities, each with whatever its
 * providers return at that moment.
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
public final class NewSettingsActivity_MembersInjector implements MembersInjector<NewSettingsActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider;

  private final Provider<AddWidgetLauncher> addWidgetLauncherProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<PluginPoint<ProSettingsPlugin>> _proSettingsPluginProvider;

  private final Provider<PluginPoint<DuckPlayerSettingsPlugin>> _duckPlayerSettingsPluginProvider;

  // Only stores the ten providers, so a binding that fails to resolve shows up on the first
  // injectMembers call.
  public NewSettingsActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<PluginPoint<ProSettingsPlugin>> _proSettingsPluginProvider,
      Provider<PluginPoint<DuckPlayerSettingsPlugin>> _duckPlayerSettingsPluginProvider) {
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
  }

  // Static entry point with the constructor's parameters in the same order; it returns the
  // injector typed as MembersInjector of NewSettingsActivity.
  public static MembersInjector<NewSettingsActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<PluginPoint<ProSettingsPlugin>> _proSettingsPluginProvider,
      Provider<PluginPoint<DuckPlayerSettingsPlugin>> _duckPlayerSettingsPluginProvider) {
    return new NewSettingsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, internalFeaturePluginsProvider, addWidgetLauncherProvider, appBuildConfigProvider, globalActivityStarterProvider, _proSettingsPluginProvider, _duckPlayerSettingsPluginProvider);
  }

  // Provider get() calls run in the order written below, so side effects or exceptions from
  // providers happen in this sequence.
  @Override
  public void injectMembers(NewSettingsActivity instance) {
    // Inherited fields are assigned before the subclass's own, matching the legacy injector's
    // order.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // The remaining seven assignments go through the static helpers, which write the activity
    // fields directly.
    injectPixel(instance, pixelProvider.get());
    injectInternalFeaturePlugins(instance, internalFeaturePluginsProvider.get());
    injectAddWidgetLauncher(instance, addWidgetLauncherProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    inject_proSettingsPlugin(instance, _proSettingsPluginProvider.get());
    inject_duckPlayerSettingsPlugin(instance, _duckPlayerSettingsPluginProvider.get());
  }

  // Direct field write with no null check; a null pixel leaves the field null.
  public static void injectPixel(NewSettingsActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  // Stores the PluginPoint object itself, so the activity reads the plugins through it later.
  public static void injectInternalFeaturePlugins(NewSettingsActivity instance,
      PluginPoint<InternalFeaturePlugin> internalFeaturePlugins) {
    instance.internalFeaturePlugins = internalFeaturePlugins;
  }

  public static void injectAddWidgetLauncher(NewSettingsActivity instance,
      AddWidgetLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }

  public static void injectAppBuildConfig(NewSettingsActivity instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectGlobalActivityStarter(NewSettingsActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  // Writes the underscore-prefixed field exactly as the activity declares it.
  public static void inject_proSettingsPlugin(NewSettingsActivity instance,
      PluginPoint<ProSettingsPlugin> _proSettingsPlugin) {
    instance._proSettingsPlugin = _proSettingsPlugin;
  }

  // Final assignment made by injectMembers; the activity's fields are all set only after that call
  // returns.
  public static void inject_duckPlayerSettingsPlugin(NewSettingsActivity instance,
      PluginPoint<DuckPlayerSettingsPlugin> _duckPlayerSettingsPlugin) {
    instance._duckPlayerSettingsPlugin = _duckPlayerSettingsPlugin;
  }
}
