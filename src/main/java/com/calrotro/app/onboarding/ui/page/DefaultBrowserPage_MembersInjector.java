/*
 * Injects the fields of DefaultBrowserPage after construction. injectMembers sets the Android
 * injector map on the DaggerFragment base first, then assigns viewModelFactory and appBuildConfig
 * through static helpers that write the fields directly. create() only stores the three providers,
 * and nothing is resolved until injectMembers runs.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class DefaultBrowserPage_MembersInjector implements MembersInjector<DefaultBrowserPage> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private DefaultBrowserPage_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public void injectMembers(DefaultBrowserPage instance) {
    // Base-class injection runs before the page's own fields; each call queries every provider
    // again and overwrites any values set by an earlier call.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  public static MembersInjector<DefaultBrowserPage> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new DefaultBrowserPage_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, appBuildConfigProvider);
  }

  /**
   * Assigns the field directly with no null check, which requires the page's field to be reachable
   * from this package; the static form lets other injectors set this one field alone.
   */
  public static void injectViewModelFactory(DefaultBrowserPage instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppBuildConfig(DefaultBrowserPage instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
