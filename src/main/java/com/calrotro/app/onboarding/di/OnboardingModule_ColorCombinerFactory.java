/*
 * Supplies a ColorCombiner to Dagger by calling the OnboardingModule's colorCombiner method; get,
 * provideInstance and proxyColorCombiner form a chain that ends in that one call.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.view.ColorCombiner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_ColorCombinerFactory implements Factory<ColorCombiner> {
  private final OnboardingModule module;

  public OnboardingModule_ColorCombinerFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public ColorCombiner get() {
    return provideInstance(module);
  }

  public static ColorCombiner provideInstance(OnboardingModule module) {
    return proxyColorCombiner(module);
  }

  public static OnboardingModule_ColorCombinerFactory create(OnboardingModule module) {
    return new OnboardingModule_ColorCombinerFactory(module);
  }

  public static ColorCombiner proxyColorCombiner(OnboardingModule instance) {
    // If colorCombiner() returns null, this throws a NullPointerException carrying this message,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.colorCombiner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
