/*
 * Builds LottieOnboardingExperimentAnimationHelper objects from an AppTheme provider: create wraps
 * the provider, and each get call asks it for a theme and passes that to newInstance, so every get
 * returns a newly constructed helper.
 */
package com.calrotro.app.cta.onboarding_experiment.animation;

import com.calrotro.common.ui.store.AppTheme;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LottieOnboardingExperimentAnimationHelper_Factory implements Factory<LottieOnboardingExperimentAnimationHelper> {
  private final Provider<AppTheme> appThemeProvider;

  public LottieOnboardingExperimentAnimationHelper_Factory(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public LottieOnboardingExperimentAnimationHelper get() {
    return newInstance(appThemeProvider.get());
  }

  public static LottieOnboardingExperimentAnimationHelper_Factory create(
      Provider<AppTheme> appThemeProvider) {
    return new LottieOnboardingExperimentAnimationHelper_Factory(appThemeProvider);
  }

  /**
   * Constructs directly from a theme already in hand, with no provider involved.
   */
  public static LottieOnboardingExperimentAnimationHelper newInstance(AppTheme appTheme) {
    return new LottieOnboardingExperimentAnimationHelper(appTheme);
  }
}
