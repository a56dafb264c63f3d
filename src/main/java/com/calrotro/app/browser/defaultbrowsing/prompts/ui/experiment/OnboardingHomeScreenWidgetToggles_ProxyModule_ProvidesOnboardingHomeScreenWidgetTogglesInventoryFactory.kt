/*
 * Supplies the FeatureTogglesInventory binding by passing an OnboardingHomeScreenWidgetToggles
 * instance to OnboardingHomeScreenWidgetToggles_ProxyModule and null-checking what comes back. The
 * private constructor means instances come only from the companion's create. The static provider
 * lets code that already holds a toggles object reach the module directly.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesInventoryFactory private constructor(
  private val feature: Provider<OnboardingHomeScreenWidgetToggles>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves OnboardingHomeScreenWidgetToggles from its provider at call time, so the inventory wraps whatever
   * instance that provider yields.
   */
  override fun `get`(): FeatureTogglesInventory = providesOnboardingHomeScreenWidgetTogglesInventory(feature.get())

  public companion object {
    // Keeps the toggles provider unresolved, so nothing about the toggles is fixed until get()
    // runs, and each get() asks the module for an inventory again.
    @JvmStatic
    public fun create(feature: Provider<OnboardingHomeScreenWidgetToggles>):
        OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesInventoryFactory =
        OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesInventoryFactory(feature)

    // A null inventory from the module throws NullPointerException instead of being returned.
    @JvmStatic
    public fun providesOnboardingHomeScreenWidgetTogglesInventory(feature: OnboardingHomeScreenWidgetToggles):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(OnboardingHomeScreenWidgetToggles_ProxyModule.providesOnboardingHomeScreenWidgetTogglesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
