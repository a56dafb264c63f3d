/*
 * Supplies RealAppVersionHeaderProvider to Dagger by taking an AppBuildConfig from the stored
 * provider on each get and passing it to the constructor through newInstance.
 */
package com.calrotro.app.browser.trafficquality;

import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealAppVersionHeaderProvider_Factory implements Factory<RealAppVersionHeaderProvider> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private RealAppVersionHeaderProvider_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public RealAppVersionHeaderProvider get() {
    // The build config is looked up anew on every call, so whether successive header providers
    // share one config depends on that provider's scope.
    return newInstance(appBuildConfigProvider.get());
  }

  public static RealAppVersionHeaderProvider_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new RealAppVersionHeaderProvider_Factory(appBuildConfigProvider);
  }

  public static RealAppVersionHeaderProvider newInstance(AppBuildConfig appBuildConfig) {
    return new RealAppVersionHeaderProvider(appBuildConfig);
  }
}
