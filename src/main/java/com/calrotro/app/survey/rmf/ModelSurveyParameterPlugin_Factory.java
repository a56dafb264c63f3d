/*
 * Creates model parameter plugins for Dagger from a provider of the build config.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModelSurveyParameterPlugin_Factory implements Factory<ModelSurveyParameterPlugin> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private ModelSurveyParameterPlugin_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public ModelSurveyParameterPlugin get() {
    // The provider is resolved per call, so each get returns a new plugin.
    return newInstance(appBuildConfigProvider.get());
  }

  public static ModelSurveyParameterPlugin_Factory create(Provider<AppBuildConfig> appBuildConfigProvider) {
    // The constructor is private, so this is what builds the factory.
    return new ModelSurveyParameterPlugin_Factory(appBuildConfigProvider);
  }

  public static ModelSurveyParameterPlugin newInstance(AppBuildConfig appBuildConfig) {
    // Constructs the plugin without a provider when the build config is already known.
    return new ModelSurveyParameterPlugin(appBuildConfig);
  }
}
