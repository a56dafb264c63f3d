/*
 * Sets the animatorHelper field of a TypewriterExperimentDaxDialog after the object already
 * exists: create wraps a provider, and each injectMembers call pulls one helper from it and hands
 * it to injectAnimatorHelper, which writes the field.
 */
package com.calrotro.app.cta.onboarding_experiment;

import com.calrotro.app.cta.onboarding_experiment.animation.LottieOnboardingExperimentAnimationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TypewriterExperimentDaxDialog_MembersInjector implements MembersInjector<TypewriterExperimentDaxDialog> {
  private final Provider<LottieOnboardingExperimentAnimationHelper> animatorHelperProvider;

  public TypewriterExperimentDaxDialog_MembersInjector(
      Provider<LottieOnboardingExperimentAnimationHelper> animatorHelperProvider) {
    this.animatorHelperProvider = animatorHelperProvider;
  }

  public static MembersInjector<TypewriterExperimentDaxDialog> create(
      Provider<LottieOnboardingExperimentAnimationHelper> animatorHelperProvider) {
    return new TypewriterExperimentDaxDialog_MembersInjector(animatorHelperProvider);
  }

  @Override
  public void injectMembers(TypewriterExperimentDaxDialog instance) {
    injectAnimatorHelper(instance, animatorHelperProvider.get());
  }

  /**
   * Writes the field directly, so animatorHelper cannot be private, and it stays unset on the
   * instance until this runs.
   */
  public static void injectAnimatorHelper(TypewriterExperimentDaxDialog instance,
      LottieOnboardingExperimentAnimationHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }
}
