/*
 * Creates OnboardingExperimentNativeInputFieldSuppressor objects from a
 * DuckAiOnboardingExperimentManager, resolving the manager from its provider on each get call and
 * passing it to newInstance. Because the constructor is private, the factory is obtained through
 * create, and newInstance serves callers that already hold a manager.
 */
package com.calrotro.app.onboarding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingExperimentNativeInputFieldSuppressor_Factory implements Factory<OnboardingExperimentNativeInputFieldSuppressor> {
  private final Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider;

  private OnboardingExperimentNativeInputFieldSuppressor_Factory(
      Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider) {
    this.duckAiOnboardingExperimentManagerProvider = duckAiOnboardingExperimentManagerProvider;
  }

  @Override
  public OnboardingExperimentNativeInputFieldSuppressor get() {
    // A new suppressor is built on every call; whether the manager is shared between them depends
    // on the provider passed to create.
    return newInstance(duckAiOnboardingExperimentManagerProvider.get());
  }

  public static OnboardingExperimentNativeInputFieldSuppressor_Factory create(
      Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider) {
    return new OnboardingExperimentNativeInputFieldSuppressor_Factory(duckAiOnboardingExperimentManagerProvider);
  }

  public static OnboardingExperimentNativeInputFieldSuppressor newInstance(
      DuckAiOnboardingExperimentManager duckAiOnboardingExperimentManager) {
    return new OnboardingExperimentNativeInputFieldSuppressor(duckAiOnboardingExperimentManager);
  }
}
