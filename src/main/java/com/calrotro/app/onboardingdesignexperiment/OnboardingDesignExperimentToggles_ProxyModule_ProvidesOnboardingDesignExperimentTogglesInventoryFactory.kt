/*
 * Exposes the the onboarding design experiment as a FeatureTogglesInventory by passing the
 * resolved setting to the proxy module's inventory method. Each inventory request first resolves a
 * setting through its provider, so it depends on the setting binding being available.
 */
package com.calrotro.app.onboardingdesignexperiment

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesInventoryFactory private constructor(
  private val feature: Provider<OnboardingDesignExperimentToggles>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The setting is fetched from the provider at call time, so a new setting is used on each get
   * unless that provider is scoped.
   */
  override fun get(): FeatureTogglesInventory = providesOnboardingDesignExperimentTogglesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<OnboardingDesignExperimentToggles>):
        OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesInventoryFactory =
        OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesInventoryFactory(feature)

    // A null from the module method fails here with a NullPointerException and this message, so a
    // null inventory is never returned.
    @JvmStatic
    public fun providesOnboardingDesignExperimentTogglesInventory(feature: OnboardingDesignExperimentToggles):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(OnboardingDesignExperimentToggles_ProxyModule.providesOnboardingDesignExperimentTogglesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
