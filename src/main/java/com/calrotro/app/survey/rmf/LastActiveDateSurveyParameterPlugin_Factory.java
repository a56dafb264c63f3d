/*
 * Gives Dagger last-active-date parameter plugins, each built around the app-days-used repository
 * its provider returns.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.usage.app.AppDaysUsedRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastActiveDateSurveyParameterPlugin_Factory implements Factory<LastActiveDateSurveyParameterPlugin> {
  /**
   * Held as a provider, so the repository is not fetched until a plugin is requested.
   */
  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private LastActiveDateSurveyParameterPlugin_Factory(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
  }

  @Override
  public LastActiveDateSurveyParameterPlugin get() {
    // One new plugin per get call.
    return newInstance(appDaysUsedRepositoryProvider.get());
  }

  public static LastActiveDateSurveyParameterPlugin_Factory create(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    // The private constructor leaves this as the only public way in.
    return new LastActiveDateSurveyParameterPlugin_Factory(appDaysUsedRepositoryProvider);
  }

  public static LastActiveDateSurveyParameterPlugin newInstance(AppDaysUsedRepository appDaysUsedRepository) {
    // Constructs the plugin from a repository already in hand.
    return new LastActiveDateSurveyParameterPlugin(appDaysUsedRepository);
  }
}
