/*
 * Fills in the dependencies of a BbWelcomePage object that already exists, because the page is not
 * built through these types. The constructor or create stores one Provider per dependency, and
 * injectMembers later asks each Provider for a value and writes it into the page. The injector map
 * is set through the dagger.android helper for the DaggerFragment base class. The view-model
 * factory, build config and theme are assigned straight to the page's own fields, so those fields
 * cannot be private.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class BbWelcomePage_MembersInjector implements MembersInjector<BbWelcomePage> {
  /**
   * Supplies a map from class to AndroidInjector factory, which the DaggerFragment base class
   * keeps for dagger.android injection.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AppTheme> appThemeProvider;

  public BbWelcomePage_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<AppTheme> appThemeProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<BbWelcomePage> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<AppTheme> appThemeProvider) {
    return new BbWelcomePage_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, appBuildConfigProvider, appThemeProvider);
  }

  @Override
  public void injectMembers(BbWelcomePage instance) {
    // The base-class field is set before the page's own fields. Each Provider's get() runs on
    // every call, so injecting two pages asks every Provider twice.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  /**
   * These static setters write a single field directly, so code holding a ready value can inject
   * it without building a Provider-backed injector.
   */
  public static void injectViewModelFactory(BbWelcomePage instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppBuildConfig(BbWelcomePage instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppTheme(BbWelcomePage instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
