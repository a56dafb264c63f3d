/*
 * Fills the injectable fields of BrandDesignUpdateWelcomePage after the fragment already exists,
 * using seven providers captured by create(). injectMembers first hands the Android injector map
 * to DaggerFragment_MembersInjector for the base fragment, then writes the page's own fields one
 * by one through the public static inject methods. Those static methods assign fields directly, so
 * the fields must stay non-private and reachable from this package, and any injector that needs to
 * set a single field can reuse them.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.widget.AddWidgetLauncher;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.device.DeviceInfo;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds nothing but its final providers; the constructor only stores them, so a missing or failing
 * binding shows up when injectMembers runs, not at creation.
 */
public final class BrandDesignUpdateWelcomePage_MembersInjector implements MembersInjector<BrandDesignUpdateWelcomePage> {
  /**
   * Map from class to Android injector factory; the DaggerFragment base consumes it, not the
   * page's own fields.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  private final Provider<AddWidgetLauncher> addWidgetLauncherProvider;

  private BrandDesignUpdateWelcomePage_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<AppTheme> appThemeProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.appThemeProvider = appThemeProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.addWidgetLauncherProvider = addWidgetLauncherProvider;
  }

  @Override
  public void injectMembers(BrandDesignUpdateWelcomePage instance) {
    // The base fragment's map is set before the page's own fields; each provider is queried on
    // every injectMembers call, so injecting twice pulls fresh values and overwrites the earlier
    // ones.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get());
    injectAddWidgetLauncher(instance, addWidgetLauncherProvider.get());
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<BrandDesignUpdateWelcomePage> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<AppTheme> appThemeProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider) {
    return new BrandDesignUpdateWelcomePage_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, appBuildConfigProvider, deviceInfoProvider, appThemeProvider, appBrandDesignUpdateTogglesProvider, addWidgetLauncherProvider);
  }

  /**
   * Writes the field with no null check; a null value is stored as-is and only fails when the page
   * later uses it.
   */
  public static void injectViewModelFactory(BrandDesignUpdateWelcomePage instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppBuildConfig(BrandDesignUpdateWelcomePage instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDeviceInfo(BrandDesignUpdateWelcomePage instance,
      DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectAppTheme(BrandDesignUpdateWelcomePage instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAppBrandDesignUpdateToggles(BrandDesignUpdateWelcomePage instance,
      AppBrandDesignUpdateToggles appBrandDesignUpdateToggles) {
    instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles;
  }

  public static void injectAddWidgetLauncher(BrandDesignUpdateWelcomePage instance,
      AddWidgetLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }
}
