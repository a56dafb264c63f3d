/*
 * Supplies manufacturer parameter plugins to Dagger using a build-config provider.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManufacturerSurveyParameterPlugin_Factory implements Factory<ManufacturerSurveyParameterPlugin> {
  /**
   * Resolved lazily, once per get.
   */
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private ManufacturerSurveyParameterPlugin_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public ManufacturerSurveyParameterPlugin get() {
    // Nothing is cached: the provider is queried and a fresh plugin made on each get.
    return newInstance(appBuildConfigProvider.get());
  }

  public static ManufacturerSurveyParameterPlugin_Factory create(Provider<AppBuildConfig> appBuildConfigProvider) {
    // The only public route to a factory instance.
    return new ManufacturerSurveyParameterPlugin_Factory(appBuildConfigProvider);
  }

  public static ManufacturerSurveyParameterPlugin newInstance(AppBuildConfig appBuildConfig) {
    // Builds the plugin straight from a build config.
    return new ManufacturerSurveyParameterPlugin(appBuildConfig);
  }
}
