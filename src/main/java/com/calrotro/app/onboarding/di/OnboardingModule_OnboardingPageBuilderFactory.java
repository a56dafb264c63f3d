/*
 * Lets Dagger get an OnboardingPageBuilder from an OnboardingModule. get() and the static
 * onboardingPageBuilder both call the module's provider method and throw on null. The factory
 * caches nothing, so each get() returns a new builder.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    return onboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  public static OnboardingPageBuilder onboardingPageBuilder(OnboardingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageBuilder());
  }
}
