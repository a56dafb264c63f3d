/*
 * Provides OnboardingDesignExperimentToggles by delegating to
 * OnboardingDesignExperimentToggles_ProxyModule.providesOnboardingDesignExperimentToggles. Its inputs
 * are the toggle store, a FeatureTogglesCallback, the app build config and the variant manager.
 * create only stores the four providers, while get resolves them and passes them straight through.
 * No state is kept between calls.
 */
package com.calrotro.app.onboardingdesignexperiment

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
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
public class OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<OnboardingDesignExperimentToggles> {
  /**
   * Every call resolves all four providers again and asks the module for a setting, so the setting
   * is cached only if the surrounding scope does it.
   */
  override fun get(): OnboardingDesignExperimentToggles =
      providesOnboardingDesignExperimentToggles(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesFactory =
        OnboardingDesignExperimentToggles_ProxyModule_ProvidesOnboardingDesignExperimentTogglesFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull turns a null from the module method into a NullPointerException
    // carrying this message, so dependents never receive a null setting.
    @JvmStatic
    public fun providesOnboardingDesignExperimentToggles(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): OnboardingDesignExperimentToggles = Preconditions.checkNotNull(OnboardingDesignExperimentToggles_ProxyModule.providesOnboardingDesignExperimentToggles(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
