/*
 * Fills in the dependencies of a BuckWelcomePage object that already exists. Its Providers are
 * captured once, by the constructor or by create. Each injectMembers call then resolves the
 * Providers and writes the results into the page. The injector map goes through the dagger.android
 * helper for the DaggerFragment base class, while the view-model factory, build config and theme
 * are assigned to package-visible fields of the page. These are the same four dependencies, in the
 * same order, that the Bb page injector uses.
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

public final class BuckWelcomePage_MembersInjector implements MembersInjector<BuckWelcomePage> {
  /**
   * Supplies the class-to-AndroidInjector-factory map that the DaggerFragment base class holds for
   * dagger.android injection.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AppTheme> appThemeProvider;

  public BuckWelcomePage_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<AppTheme> appThemeProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<BuckWelcomePage> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<AppTheme> appThemeProvider) {
    return new BuckWelcomePage_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, appBuildConfigProvider, appThemeProvider);
  }

  @Override
  public void injectMembers(BuckWelcomePage instance) {
    // Nothing is cached here. Every injectMembers call fetches a fresh value from each Provider,
    // base-class map first and then the page's three fields.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  /**
   * The static setters assign one field with no checks, so a null argument leaves that page field
   * null.
   */
  public static void injectViewModelFactory(BuckWelcomePage instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppBuildConfig(BuckWelcomePage instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppTheme(BuckWelcomePage instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
