/*
 * Builds OnboardingExperimentMetricsPixelPlugin objects from a single dependency, the onboarding
 * design experiment toggles. Only the Provider is stored, so the toggles are not resolved until
 * get() is called. get() then passes the resolved value to newInstance, which can also be called
 * directly with toggles already in hand.
 */
package com.calrotro.app.onboardingdesignexperiment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingExperimentMetricsPixelPlugin_Factory implements Factory<OnboardingExperimentMetricsPixelPlugin> {
  private final Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider;

  public OnboardingExperimentMetricsPixelPlugin_Factory(
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider) {
    this.onboardingDesignExperimentTogglesProvider = onboardingDesignExperimentTogglesProvider;
  }

  @Override
  public OnboardingExperimentMetricsPixelPlugin get() {
    // No instance is cached, so each get() call constructs a new plugin.
    return newInstance(onboardingDesignExperimentTogglesProvider.get());
  }

  public static OnboardingExperimentMetricsPixelPlugin_Factory create(
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider) {
    return new OnboardingExperimentMetricsPixelPlugin_Factory(onboardingDesignExperimentTogglesProvider);
  }

  public static OnboardingExperimentMetricsPixelPlugin newInstance(
      OnboardingDesignExperimentToggles onboardingDesignExperimentToggles) {
    return new OnboardingExperimentMetricsPixelPlugin(onboardingDesignExperimentToggles);
  }
}
