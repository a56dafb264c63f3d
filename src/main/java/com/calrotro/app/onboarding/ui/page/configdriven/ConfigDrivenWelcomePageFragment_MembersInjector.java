/*
 * Fills the dependency fields of a ConfigDrivenWelcomePageFragment after the fragment has been
 * constructed, because the fragment receives its collaborators by field assignment rather than
 * through its constructor. An injector is built through create with one Provider per dependency.
 * injectMembers then takes one value from each Provider and passes it to a static setter. The
 * injector factory map needed by the DaggerFragment base class goes in first, followed by the
 * fragment's own seven fields. The static setters are public, so a caller can also set a single
 * field without building this injector.
 */
package com.calrotro.app.onboarding.ui.page.configdriven;

import com.calrotro.app.widget.AddWidgetLauncher;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class ConfigDrivenWelcomePageFragment_MembersInjector implements MembersInjector<ConfigDrivenWelcomePageFragment> {
  /**
   * Supplies the class-to-factory map that belongs to the DaggerFragment base class. It is written
   * through DaggerFragment_MembersInjector instead of through a setter in this class.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  private final Provider<AddWidgetLauncher> addWidgetLauncherProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  /**
   * Private, so instances come only from create. The Providers are stored as given and are not
   * queried until injectMembers runs, so building the injector resolves no dependency.
   */
  private ConfigDrivenWelcomePageFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<AppTheme> appThemeProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.appThemeProvider = appThemeProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.addWidgetLauncherProvider = addWidgetLauncherProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  public static MembersInjector<ConfigDrivenWelcomePageFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<AppTheme> appThemeProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new ConfigDrivenWelcomePageFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, appBuildConfigProvider, deviceInfoProvider, appThemeProvider, appBrandDesignUpdateTogglesProvider, addWidgetLauncherProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(ConfigDrivenWelcomePageFragment instance) {
    // Superclass members are set before this class's own fields, so the base-class map is in place
    // first. Every Provider is asked once per injectMembers call, so injecting the same fragment a
    // second time asks each Provider again and overwrites every field.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // None of the values is checked for null here. Whatever a Provider returns is written straight
    // into the matching fragment field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get());
    injectAddWidgetLauncher(instance, addWidgetLauncherProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  public static void injectViewModelFactory(ConfigDrivenWelcomePageFragment instance,
      FragmentViewModelFactory viewModelFactory) {
    // This is a direct field write, so the fragment field must be visible from this package and
    // not private. The same holds for every setter below.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppBuildConfig(ConfigDrivenWelcomePageFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDeviceInfo(ConfigDrivenWelcomePageFragment instance,
      DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectAppTheme(ConfigDrivenWelcomePageFragment instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAppBrandDesignUpdateToggles(ConfigDrivenWelcomePageFragment instance,
      AppBrandDesignUpdateToggles appBrandDesignUpdateToggles) {
    instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles;
  }

  public static void injectAddWidgetLauncher(ConfigDrivenWelcomePageFragment instance,
      AddWidgetLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }

  public static void injectGlobalActivityStarter(ConfigDrivenWelcomePageFragment instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
