/*
 * Builds RealPdfViewerAvailability objects from a single AppBuildConfig provider.
 */
package com.calrotro.app.browser.pdf;

import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealPdfViewerAvailability_Factory implements Factory<RealPdfViewerAvailability> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private; callers go through create.
   */
  private RealPdfViewerAvailability_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public RealPdfViewerAvailability get() {
    // The build config is read from the provider on every get rather than cached in the factory,
    // and each call returns a new availability object built from it.
    return newInstance(appBuildConfigProvider.get());
  }

  public static RealPdfViewerAvailability_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new RealPdfViewerAvailability_Factory(appBuildConfigProvider);
  }

  public static RealPdfViewerAvailability newInstance(AppBuildConfig appBuildConfig) {
    return new RealPdfViewerAvailability(appBuildConfig);
  }
}
