/*
 * Fills the injectable fields of a WelcomePage fragment. injectMembers pulls one value from each
 * of its four providers and writes it into the instance. The injector-factory map goes through
 * DaggerFragment_MembersInjector, the base-class injector. The view-model factory, build config
 * and theme are assigned straight to package-visible fields by the static inject helpers.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class WelcomePage_MembersInjector implements MembersInjector<WelcomePage> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AppTheme> appThemeProvider;

  private WelcomePage_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppTheme> appThemeProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<WelcomePage> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<AppTheme> appThemeProvider) {
    return new WelcomePage_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, appBuildConfigProvider, appThemeProvider);
  }

  @Override
  public void injectMembers(WelcomePage instance) {
    // The base-class field is set before the WelcomePage fields. Each provider's get runs once per
    // injectMembers call, so whether two fragments share an instance depends on how each binding
    // is scoped.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  /**
   * Being static and taking a plain value, this can be called without building an injector. It
   * assigns with no null check, so a null argument is stored as is.
   */
  public static void injectViewModelFactory(WelcomePage instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppBuildConfig(WelcomePage instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppTheme(WelcomePage instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
