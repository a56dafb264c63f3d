/*
 * Builds ExtendedOnboardingExperimentVariantManagerImpl for dependency injection from a
 * VariantManager provider and an ExtendedOnboardingFeatureToggles provider. create stores both
 * providers; get reads each once and passes the values to newInstance, which calls the
 * constructor, so each get returns a new manager. newInstance may also be called directly with
 * resolved values.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import com.calrotro.experiments.api.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtendedOnboardingExperimentVariantManagerImpl_Factory implements Factory<ExtendedOnboardingExperimentVariantManagerImpl> {
  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider;

  public ExtendedOnboardingExperimentVariantManagerImpl_Factory(
      Provider<VariantManager> variantManagerProvider,
      Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider) {
    this.variantManagerProvider = variantManagerProvider;
    this.extendedOnboardingFeatureTogglesProvider = extendedOnboardingFeatureTogglesProvider;
  }

  @Override
  public ExtendedOnboardingExperimentVariantManagerImpl get() {
    // The variant manager is read before the toggles; a failure from either provider propagates
    // out of get before the constructor runs.
    return newInstance(variantManagerProvider.get(), extendedOnboardingFeatureTogglesProvider.get());
  }

  public static ExtendedOnboardingExperimentVariantManagerImpl_Factory create(
      Provider<VariantManager> variantManagerProvider,
      Provider<ExtendedOnboardingFeatureToggles> extendedOnboardingFeatureTogglesProvider) {
    return new ExtendedOnboardingExperimentVariantManagerImpl_Factory(variantManagerProvider, extendedOnboardingFeatureTogglesProvider);
  }

  public static ExtendedOnboardingExperimentVariantManagerImpl newInstance(
      VariantManager variantManager,
      ExtendedOnboardingFeatureToggles extendedOnboardingFeatureToggles) {
    // Argument order follows the constructor: variant manager, then feature toggles.
    return new ExtendedOnboardingExperimentVariantManagerImpl(variantManager, extendedOnboardingFeatureToggles);
  }
}
