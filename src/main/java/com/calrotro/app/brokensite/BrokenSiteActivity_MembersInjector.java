/*
 * Fills the injectable fields of a BrokenSiteActivity from four providers that are held from
 * construction on. Each injectMembers call takes one value from each provider, passes three of
 * them to other classes' static injectors and sets appBuildConfig itself, so whether two
 * activities share an instance depends on what each provider returns.
 */
package com.calrotro.app.brokensite;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;

public final class BrokenSiteActivity_MembersInjector implements MembersInjector<BrokenSiteActivity> {
  private final javax.inject.Provider<ThemingDataStore> themingDataStoreProvider;

  private final javax.inject.Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<AppBuildConfig> appBuildConfigProvider;

  private final javax.inject.Provider<java.util.Map<java.lang.Class<?>, dagger.android.AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * The parameter order (injector map, view-model factory, theming store, build config) differs
   * from the field order, and create passes its arguments in this same order.
   */
  public BrokenSiteActivity_MembersInjector(
      javax.inject.Provider<java.util.Map<java.lang.Class<?>, dagger.android.AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      javax.inject.Provider<androidx.lifecycle.ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      javax.inject.Provider<com.calrotro.common.ui.store.ThemingDataStore> themingDataStoreProvider,
      javax.inject.Provider<com.calrotro.appbuildconfig.api.AppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  /**
   * Static factory that passes its four providers unchanged to the constructor, in the same order.
   */
  public static MembersInjector<BrokenSiteActivity> create(
      javax.inject.Provider<java.util.Map<java.lang.Class<?>, dagger.android.AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      javax.inject.Provider<androidx.lifecycle.ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      javax.inject.Provider<com.calrotro.common.ui.store.ThemingDataStore> themingDataStoreProvider,
      javax.inject.Provider<com.calrotro.appbuildconfig.api.AppBuildConfig> appBuildConfigProvider) {
    return new BrokenSiteActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(BrokenSiteActivity instance) {
    // Each provider's get() is called exactly once per injection, in this fixed order.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Writes the field directly, so appBuildConfig cannot be private in BrokenSiteActivity; callers
   * may use this alone to set just that one field.
   */
  public static void injectAppBuildConfig(BrokenSiteActivity instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
