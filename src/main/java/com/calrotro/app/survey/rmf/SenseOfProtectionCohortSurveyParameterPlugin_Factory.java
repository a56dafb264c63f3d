/*
 * Builds sense-of-protection cohort parameter plugins for Dagger from a provider of the experiment
 * toggles.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SenseOfProtectionCohortSurveyParameterPlugin_Factory implements Factory<SenseOfProtectionCohortSurveyParameterPlugin> {
  /**
   * Kept as a provider, so the toggles are obtained only when a plugin is requested.
   */
  private final Provider<SenseOfProtectionToggles> senseOfProtectionTogglesProvider;

  private SenseOfProtectionCohortSurveyParameterPlugin_Factory(
      Provider<SenseOfProtectionToggles> senseOfProtectionTogglesProvider) {
    this.senseOfProtectionTogglesProvider = senseOfProtectionTogglesProvider;
  }

  @Override
  public SenseOfProtectionCohortSurveyParameterPlugin get() {
    // Each get yields a new plugin around the toggles the provider returns at that moment.
    return newInstance(senseOfProtectionTogglesProvider.get());
  }

  public static SenseOfProtectionCohortSurveyParameterPlugin_Factory create(
      Provider<SenseOfProtectionToggles> senseOfProtectionTogglesProvider) {
    // The sole public way to make this factory, since its constructor is private.
    return new SenseOfProtectionCohortSurveyParameterPlugin_Factory(senseOfProtectionTogglesProvider);
  }

  public static SenseOfProtectionCohortSurveyParameterPlugin newInstance(
      SenseOfProtectionToggles senseOfProtectionToggles) {
    // Direct construction for callers that already hold the toggles.
    return new SenseOfProtectionCohortSurveyParameterPlugin(senseOfProtectionToggles);
  }
}
