/*
 * Sets the about activity's injected fields from Dagger providers. It fills the three fields of
 * its base activities through their injectors first, then appBuildConfig. Every injectMembers call
 * asks each provider again, so whether values are shared depends on the providers' own scoping.
 */
package com.calrotro.app.about;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;
import java.util.Map;

public final class AboutDuckDuckGoActivity_MembersInjector implements MembersInjector<AboutDuckDuckGoActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private; create() is the only way in, with the providers in field order.
   */
  private AboutDuckDuckGoActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  public static MembersInjector<AboutDuckDuckGoActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AboutDuckDuckGoActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(AboutDuckDuckGoActivity instance) {
    // Base-class fields are filled before appBuildConfig, and every field is set before this
    // method returns.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Static and public, so the field can be set without an injector instance. The direct write
   * relies on the lateinit property exposing its backing field publicly.
   */
  public static void injectAppBuildConfig(AboutDuckDuckGoActivity instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
