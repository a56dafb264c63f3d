/*
 * Builds the Android-version parameter plugin for Dagger from a provider of the build config.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidVersionSurveyParameterPlugin_Factory implements Factory<AndroidVersionSurveyParameterPlugin> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private AndroidVersionSurveyParameterPlugin_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AndroidVersionSurveyParameterPlugin get() {
    // Resolves the provider on every call, so each get builds a new plugin.
    return newInstance(appBuildConfigProvider.get());
  }

  /**
   * The constructor is private, so this is the only public way to get a factory.
   */
  public static AndroidVersionSurveyParameterPlugin_Factory create(Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AndroidVersionSurveyParameterPlugin_Factory(appBuildConfigProvider);
  }

  /**
   * Builds directly from a build config already in hand, skipping the provider.
   */
  public static AndroidVersionSurveyParameterPlugin newInstance(AppBuildConfig appBuildConfig) {
    return new AndroidVersionSurveyParameterPlugin(appBuildConfig);
  }
}
