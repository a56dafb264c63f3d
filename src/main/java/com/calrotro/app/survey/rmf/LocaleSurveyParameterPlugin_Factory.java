/*
 * Builds locale parameter plugins for Dagger from a provider of the build config.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocaleSurveyParameterPlugin_Factory implements Factory<LocaleSurveyParameterPlugin> {
  /**
   * Kept unresolved until get runs.
   */
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private LocaleSurveyParameterPlugin_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public LocaleSurveyParameterPlugin get() {
    // Each get resolves the provider and creates another plugin.
    return newInstance(appBuildConfigProvider.get());
  }

  public static LocaleSurveyParameterPlugin_Factory create(Provider<AppBuildConfig> appBuildConfigProvider) {
    // The constructor is private, so factories come from here.
    return new LocaleSurveyParameterPlugin_Factory(appBuildConfigProvider);
  }

  public static LocaleSurveyParameterPlugin newInstance(AppBuildConfig appBuildConfig) {
    // Direct construction from a build config, with no provider involved.
    return new LocaleSurveyParameterPlugin(appBuildConfig);
  }
}
