/*
 * Fills the injectable fields of a PermissionsActivity that already exists; it does not construct
 * the activity. injectMembers resolves six providers and writes their values into the activity. It
 * sets the fields declared by the base activities first, through their own injectors, and then the
 * three fields of PermissionsActivity itself. This code does not assign those fields until
 * injectMembers has run on the instance, so any code that reads them must run afterwards.
 */
package com.calrotro.app.permissions;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  /**
   * Map of per-class AndroidInjector factories, handed to the DaggerActivity part of the activity.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private PermissionsActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<PermissionsActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new PermissionsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBuildConfigProvider, pixelProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(PermissionsActivity instance) {
    // Superclass fields are injected before subclass ones, so the base fields are already in place
    // when the activity's own fields are set.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Each provider is asked once per injectMembers call. Injecting the same activity twice
    // replaces every field with whatever the providers return at that time.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Writes the field directly, so appBuildConfig must be visible from this package. Because it is
   * public and static, it can set this one field without building the whole injector.
   */
  public static void injectAppBuildConfig(PermissionsActivity instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectPixel(PermissionsActivity instance, Pixel pixel) {
    // No null check: a null pixel overwrites the field as is.
    instance.pixel = pixel;
  }

  public static void injectGlobalActivityStarter(PermissionsActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    // Last assignment in injectMembers, so globalActivityStarter is the final field to become
    // available.
    instance.globalActivityStarter = globalActivityStarter;
  }
}
