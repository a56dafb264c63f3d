/*
 * Supplies OnboardingHomeScreenWidgetToggles to the graph on behalf of
 * OnboardingHomeScreenWidgetToggles_ProxyModule. The private constructor leaves the companion's
 * create as the only way to get a factory, and create only stores the four providers. The
 * companion's static providesOnboardingHomeScreenWidgetToggles lets code that already holds a
 * toggle store, callback, build config and variant manager reach the module without a factory
 * instance.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Each get() resolves all four providers and asks the module for a new OnboardingHomeScreenWidgetToggles. Whatever
 * is built depends on the module method, not this class.
 */
public class OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<OnboardingHomeScreenWidgetToggles> {
  /**
   * Arguments are resolved left to right, so a failure in the toggle store provider stops the
   * later three from being asked.
   */
  override fun `get`(): OnboardingHomeScreenWidgetToggles = providesOnboardingHomeScreenWidgetToggles(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Stores the providers without calling them, so a binding that fails to resolve only shows up
    // when get() runs. The providers keep the constructor's order: toggle store, callback, build
    // config, variant manager.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesFactory =
        OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesOnboardingHomeScreenWidgetTogglesFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Delegates construction to OnboardingHomeScreenWidgetToggles_ProxyModule. A null result throws
    // NullPointerException here instead of being injected.
    @JvmStatic
    public fun providesOnboardingHomeScreenWidgetToggles(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): OnboardingHomeScreenWidgetToggles =
        Preconditions.checkNotNull(OnboardingHomeScreenWidgetToggles_ProxyModule.providesOnboardingHomeScreenWidgetToggles(toggleStore, callback,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
