/*
 * Supplies app-version parameter plugins to Dagger, each built from the build config its provider
 * returns.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppVersionSurveyParameterPlugin_Factory implements Factory<AppVersionSurveyParameterPlugin> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private AppVersionSurveyParameterPlugin_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AppVersionSurveyParameterPlugin get() {
    // Nothing is cached: each call asks the provider and constructs a fresh plugin.
    return newInstance(appBuildConfigProvider.get());
  }

  public static AppVersionSurveyParameterPlugin_Factory create(Provider<AppBuildConfig> appBuildConfigProvider) {
    // The only public entry point for making the factory, as its constructor is private.
    return new AppVersionSurveyParameterPlugin_Factory(appBuildConfigProvider);
  }

  public static AppVersionSurveyParameterPlugin newInstance(AppBuildConfig appBuildConfig) {
    // Static path for callers that already hold the build config.
    return new AppVersionSurveyParameterPlugin(appBuildConfig);
  }
}
